/*
 * Wraps the views of the activity_game_rate layout in one object with typed, non-null fields, so
 * callers reach the list, the header text, the back image and the RelativeLayout containers
 * without their own lookups. Both inflate methods build the view tree and pass it to bind. bind
 * looks up each required id and builds the object only when all six are found. Otherwise it
 * throws, naming the missing id.
 */
package com.velvafen.fastresult.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvafen.fastresult.R;

/**
 * Instances only come from bind, through the private constructor, so every public field holds a
 * view found under the given root.
 */
public final class ActivityGameRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final ListView myGameListview;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityGameRateBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull ListView myGameListview,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.myGameListview = myGameListview;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached, so the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params only. Attaching is
    // then done by hand so that bind receives the inflated root, not the parent. A true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so the first null result breaks out with id naming that
    // view. Later ids are never checked, so one failure reports exactly one missing view.
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.my_game_listview;
      ListView myGameListview = ViewBindings.findChildViewById(rootView, id);
      if (myGameListview == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type fails here
      // with ClassCastException, after all lookups have succeeded.
      return new ActivityGameRateBinding((RelativeLayout) rootView, layer1, layer2, myGameListview,
          progressbar2, userbackbut, welcometxt);
    }
    // The message reads like "Missing required view with ID: com.velvafen.fastresult:id/layer1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
