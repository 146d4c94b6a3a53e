/*
 * Gives typed, non-null access to the 40 views that the activity_game_view_window layout must
 * contain. These are twelve ConstraintLayout panels, twelve numbered ImageView and LinearLayout
 * pairs, two RelativeLayout containers, a back image and a header text. Both inflate methods
 * inflate the layout and hand its root to bind. bind resolves every id in a fixed order and either
 * builds the object or throws, naming the first id it could not find. The resulting references are
 * final, so they keep pointing at the views found at bind time for the life of the object.
 */
package com.velvafen.fastresult.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvafen.fastresult.R;

/**
 * An instance exists only after bind has found all 40 views, so code holding one never needs null
 * checks on its fields.
 */
public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires. It is the
   * same view that was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each ConstraintLayout field is one of twelve panels found by id anywhere under the root. Their
   * order here matches the order bind looks them up in only in part, because bind follows the
   * constructor's alphabetical parameter order.
   */
  @NonNull
  public final ConstraintLayout doublepanagame;

  @NonNull
  public final ConstraintLayout dpMotor;

  @NonNull
  public final ConstraintLayout fullsangamgame;

  @NonNull
  public final ConstraintLayout halfsangamgame;

  /**
   * The twelve images image01 to image12 are separate required views. A layout missing any one of
   * them makes bind fail, even if the other eleven exist.
   */
  @NonNull
  public final ImageView image01;

  @NonNull
  public final ImageView image02;

  @NonNull
  public final ImageView image03;

  @NonNull
  public final ImageView image04;

  @NonNull
  public final ImageView image05;

  @NonNull
  public final ImageView image06;

  @NonNull
  public final ImageView image07;

  @NonNull
  public final ImageView image08;

  @NonNull
  public final ImageView image09;

  @NonNull
  public final ImageView image10;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final ImageView image12;

  @NonNull
  public final ConstraintLayout jodiDigitBulk;

  @NonNull
  public final ConstraintLayout jodidigitgame;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * The twelve LinearLayout fields are independent lookups too. Nothing in this class ties
   * linearLayout01 to image01 beyond their shared number.
   */
  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final LinearLayout linearLayout03;

  @NonNull
  public final LinearLayout linearLayout04;

  @NonNull
  public final LinearLayout linearLayout05;

  @NonNull
  public final LinearLayout linearLayout06;

  @NonNull
  public final LinearLayout linearLayout07;

  @NonNull
  public final LinearLayout linearLayout08;

  @NonNull
  public final LinearLayout linearLayout09;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Despite its name this field is typed RelativeLayout, so the view with this id must be a
   * RelativeLayout or a subclass for the assignment in bind to compile and succeed.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ConstraintLayout singleDigitBulk;

  @NonNull
  public final ConstraintLayout singledigitgame;

  @NonNull
  public final ConstraintLayout singlepanagame;

  @NonNull
  public final ConstraintLayout spDpTp;

  @NonNull
  public final ConstraintLayout spMotor;

  @NonNull
  public final ConstraintLayout triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  /**
   * The only TextView in the binding; welcometxt is also the last view bind resolves.
   */
  @NonNull
  public final TextView welcometxt;

  /**
   * The constructor is private and only stores references. Every argument has already been checked
   * for null by bind, which is why the fields can carry NonNull.
   */
  private ActivityGameViewWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout doublepanagame, @NonNull ConstraintLayout dpMotor,
      @NonNull ConstraintLayout fullsangamgame, @NonNull ConstraintLayout halfsangamgame,
      @NonNull ImageView image01, @NonNull ImageView image02, @NonNull ImageView image03,
      @NonNull ImageView image04, @NonNull ImageView image05, @NonNull ImageView image06,
      @NonNull ImageView image07, @NonNull ImageView image08, @NonNull ImageView image09,
      @NonNull ImageView image10, @NonNull ImageView image11, @NonNull ImageView image12,
      @NonNull ConstraintLayout jodiDigitBulk, @NonNull ConstraintLayout jodidigitgame,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull LinearLayout linearLayout03,
      @NonNull LinearLayout linearLayout04, @NonNull LinearLayout linearLayout05,
      @NonNull LinearLayout linearLayout06, @NonNull LinearLayout linearLayout07,
      @NonNull LinearLayout linearLayout08, @NonNull LinearLayout linearLayout09,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout12, @NonNull RelativeLayout progressbar2,
      @NonNull ConstraintLayout singleDigitBulk, @NonNull ConstraintLayout singledigitgame,
      @NonNull ConstraintLayout singlepanagame, @NonNull ConstraintLayout spDpTp,
      @NonNull ConstraintLayout spMotor, @NonNull ConstraintLayout triplepanagame,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublepanagame = doublepanagame;
    this.dpMotor = dpMotor;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.image01 = image01;
    this.image02 = image02;
    this.image03 = image03;
    this.image04 = image04;
    this.image05 = image05;
    this.image06 = image06;
    this.image07 = image07;
    this.image08 = image08;
    this.image09 = image09;
    this.image10 = image10;
    this.image11 = image11;
    this.image12 = image12;
    this.jodiDigitBulk = jodiDigitBulk;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.linearLayout03 = linearLayout03;
    this.linearLayout04 = linearLayout04;
    this.linearLayout05 = linearLayout05;
    this.linearLayout06 = linearLayout06;
    this.linearLayout07 = linearLayout07;
    this.linearLayout08 = linearLayout08;
    this.linearLayout09 = linearLayout09;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.progressbar2 = progressbar2;
    this.singleDigitBulk = singleDigitBulk;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.spDpTp = spDpTp;
    this.spMotor = spMotor;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the root passed to bind, narrowed to RelativeLayout so callers can use it without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root has no parent layout params
    // until the caller adds it somewhere, for example as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, even when the caller asked for attaching. The parent is
    // used only to size the root's layout params, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    // A true flag with a null parent reaches addView on null, so callers asking to attach must
    // pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself rather than the parent, so getRoot() returns the
    // layout's own top view in both branches.
    return bind(root);
  }

  /**
   * Can also be called on a view tree that was inflated elsewhere. It succeeds only if all 40 ids
   * resolve under rootView and rootView itself is a RelativeLayout.
   */
  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every lookup a single exit. The first null makes break skip straight
    // past the return to the exception, with id still holding the id that failed.
    missingId: {
      // The assignment to id must come before each search. If the doublepanagame search fails, for
      // instance, id equals R.id.doublepanagame when the exception text is built.
      id = R.id.doublepanagame;
      ConstraintLayout doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.dpMotor;
      ConstraintLayout dpMotor = ViewBindings.findChildViewById(rootView, id);
      if (dpMotor == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      ConstraintLayout fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      ConstraintLayout halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      // The twelve image lookups run from image01 to image12 in order. If both image03 and image09
      // are missing, only image03 is reported, because the break happens at the first null.
      id = R.id.image01;
      ImageView image01 = ViewBindings.findChildViewById(rootView, id);
      if (image01 == null) {
        break missingId;
      }

      id = R.id.image02;
      ImageView image02 = ViewBindings.findChildViewById(rootView, id);
      if (image02 == null) {
        break missingId;
      }

      id = R.id.image03;
      ImageView image03 = ViewBindings.findChildViewById(rootView, id);
      if (image03 == null) {
        break missingId;
      }

      id = R.id.image04;
      ImageView image04 = ViewBindings.findChildViewById(rootView, id);
      if (image04 == null) {
        break missingId;
      }

      id = R.id.image05;
      ImageView image05 = ViewBindings.findChildViewById(rootView, id);
      if (image05 == null) {
        break missingId;
      }

      id = R.id.image06;
      ImageView image06 = ViewBindings.findChildViewById(rootView, id);
      if (image06 == null) {
        break missingId;
      }

      id = R.id.image07;
      ImageView image07 = ViewBindings.findChildViewById(rootView, id);
      if (image07 == null) {
        break missingId;
      }

      id = R.id.image08;
      ImageView image08 = ViewBindings.findChildViewById(rootView, id);
      if (image08 == null) {
        break missingId;
      }

      id = R.id.image09;
      ImageView image09 = ViewBindings.findChildViewById(rootView, id);
      if (image09 == null) {
        break missingId;
      }

      id = R.id.image10;
      ImageView image10 = ViewBindings.findChildViewById(rootView, id);
      if (image10 == null) {
        break missingId;
      }

      id = R.id.image11;
      ImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.image12;
      ImageView image12 = ViewBindings.findChildViewById(rootView, id);
      if (image12 == null) {
        break missingId;
      }

      id = R.id.jodiDigitBulk;
      ConstraintLayout jodiDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitBulk == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      ConstraintLayout jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
        break missingId;
      }

      // layer1 is looked up like any other child. It is not the root, since findChildViewById
      // searches below rootView rather than matching rootView itself.
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.linearLayout01;
      LinearLayout linearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout01 == null) {
        break missingId;
      }

      id = R.id.linearLayout02;
      LinearLayout linearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout02 == null) {
        break missingId;
      }

      id = R.id.linearLayout03;
      LinearLayout linearLayout03 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout03 == null) {
        break missingId;
      }

      id = R.id.linearLayout04;
      LinearLayout linearLayout04 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout04 == null) {
        break missingId;
      }

      id = R.id.linearLayout05;
      LinearLayout linearLayout05 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout05 == null) {
        break missingId;
      }

      id = R.id.linearLayout06;
      LinearLayout linearLayout06 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout06 == null) {
        break missingId;
      }

      id = R.id.linearLayout07;
      LinearLayout linearLayout07 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout07 == null) {
        break missingId;
      }

      id = R.id.linearLayout08;
      LinearLayout linearLayout08 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout08 == null) {
        break missingId;
      }

      id = R.id.linearLayout09;
      LinearLayout linearLayout09 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout09 == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // The assignment to a RelativeLayout local means a view with this id of another type would
      // fail with a ClassCastException instead of the missing-view exception.
      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.singleDigitBulk;
      ConstraintLayout singleDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitBulk == null) {
        break missingId;
      }

      id = R.id.singledigitgame;
      ConstraintLayout singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      ConstraintLayout singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.spDpTp;
      ConstraintLayout spDpTp = ViewBindings.findChildViewById(rootView, id);
      if (spDpTp == null) {
        break missingId;
      }

      id = R.id.spMotor;
      ConstraintLayout spMotor = ViewBindings.findChildViewById(rootView, id);
      if (spMotor == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      ConstraintLayout triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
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

      // Reached only when all 40 lookups returned non-null. The argument order must match the
      // constructor's parameter list exactly, because several parameters share a type and a swap
      // would still compile.
      return new ActivityGameViewWindowBinding((RelativeLayout) rootView, doublepanagame, dpMotor,
          fullsangamgame, halfsangamgame, image01, image02, image03, image04, image05, image06,
          image07, image08, image09, image10, image11, image12, jodiDigitBulk, jodidigitgame,
          layer1, linearLayout01, linearLayout02, linearLayout03, linearLayout04, linearLayout05,
          linearLayout06, linearLayout07, linearLayout08, linearLayout09, linearLayout10,
          linearLayout11, linearLayout12, progressbar2, singleDigitBulk, singledigitgame,
          singlepanagame, spDpTp, spMotor, triplepanagame, userbackbut, welcometxt);
    }
    // Turns the numeric id into a readable name such as "com.velvafen.fastresult:id/image07" for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers either get a complete
    // binding or fail at once, before any field could be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
