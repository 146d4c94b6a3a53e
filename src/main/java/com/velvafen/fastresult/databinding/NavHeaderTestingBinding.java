package com.velvafen.fastresult.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed handle to the root of the nav_header_testing layout, which holds no other view that a binding
 * looks up.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderTestingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // The layout root must be a LinearLayout; any other root type fails this cast.
    return new NavHeaderTestingBinding((LinearLayout) rootView);
  }
}
