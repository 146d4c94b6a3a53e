// Stand-in for androidx.viewbinding's ViewBinding, which no reachable registry serves: the one
// member that the project's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class holding typed handles to the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
