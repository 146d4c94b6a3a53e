/*
 * Binds the activity_home layout, whose root is a DrawerLayout that holds a NavigationView and two
 * included layouts. Each included layout is wrapped in its own binding class instead of a plain
 * view. bind checks the three ids in order, cast-checks the root and nests the sub-bindings. A
 * missing id ends in a NullPointerException naming it.
 */
package com.velvafen.fastresult.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.velvafen.fastresult.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds a nested binding, not a raw view. ContentHomeLayoutBinding.bind runs on the view with id
   * content, and that layout's children are reached through this object.
   */
  @NonNull
  public final ContentHomeLayoutBinding content;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavHeaderTestingBinding navHeader;

  @NonNull
  public final NavigationView navView;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull ContentHomeLayoutBinding content,
      @NonNull DrawerLayout drawerLayout, @NonNull NavHeaderTestingBinding navHeader,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.navHeader = navHeader;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Attaching needs a non-null parent, because the root is inflated unattached and then added by
    // hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The sub-binding is built before nav_header is checked. If a later lookup fails, this
      // object is simply discarded along with the rest.
      ContentHomeLayoutBinding binding_content = ContentHomeLayoutBinding.bind(content);

      // Taken from the root itself instead of looked up, so drawerLayout and getRoot() return the
      // same object. The cast requires a DrawerLayout root and only runs once content has been
      // found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_header;
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      NavHeaderTestingBinding binding_navHeader = NavHeaderTestingBinding.bind(navHeader);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // drawerLayout is passed twice, first as the private root and then as the public field,
      // which is why both refer to one view.
      return new ActivityHomeBinding(drawerLayout, binding_content, drawerLayout,
          binding_navHeader, navView);
    }
    // Reached only through a break, so id names content, nav_header or nav_view, whichever lookup
    // first came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
