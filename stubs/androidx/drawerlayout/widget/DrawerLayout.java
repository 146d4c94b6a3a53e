// Stand-in for androidx.drawerlayout.widget.DrawerLayout, which is served only as an AAR that Maven
// can't put on a class path: a plain FrameLayout that layout inflation can create, with none of the
// real widget's behaviour.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
  public DrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
