package com.velvafen.fastresult.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed handle to the root of the content_home_layout layout, which holds no other view that a binding
 * looks up.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // The layout root must be a RelativeLayout; any other root type fails this cast.
    return new ContentHomeLayoutBinding((RelativeLayout) rootView);
  }
}
