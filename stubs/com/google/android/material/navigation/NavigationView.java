// Stand-in for com.google.android.material.navigation.NavigationView, which is served only as an
// AAR that Maven can't put on a class path: a plain FrameLayout that layout inflation can create,
// with none of the real widget's behaviour.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {
  public NavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
