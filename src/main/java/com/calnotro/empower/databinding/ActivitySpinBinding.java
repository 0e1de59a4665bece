/*
 * Binds the views of the activity_spin layout, whose root must be a ConstraintLayout, to typed
 * final fields, among them a BannerLayout and a LuckyWheel from outside libraries. The inflate
 * methods inflate that layout and pass its root to bind. bind looks up all twelve child ids in
 * order and builds the object only if each one is present. The first absent id ends the sequence
 * with a NullPointerException naming it. A root of another class fails the cast at the final
 * return, after every lookup has passed.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.bluehomestudio.luckywheel.LuckyWheel;
import com.calnotro.empower.R;

public final class ActivitySpinBinding implements ViewBinding {
  /**
   * No public field refers to the root, so getRoot() is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView faq;

  @NonNull
  public final ImageView icClock;

  @NonNull
  public final RelativeLayout layoutUpgrade;

  @NonNull
  public final TextView limit;

  @NonNull
  public final LuckyWheel luckyWheel;

  @NonNull
  public final RelativeLayout play;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ImageView spinnerRing;

  @NonNull
  public final RelativeLayout topLyt;

  @NonNull
  public final TextView tvPlay;

  /**
   * Private, so instances exist only through bind, which passes a view it has checked for null in
   * every argument.
   */
  private ActivitySpinBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView back, @NonNull ImageView faq, @NonNull ImageView icClock,
      @NonNull RelativeLayout layoutUpgrade, @NonNull TextView limit, @NonNull LuckyWheel luckyWheel,
      @NonNull RelativeLayout play, @NonNull RelativeLayout relativeLayout5,
      @NonNull ImageView spinnerRing, @NonNull RelativeLayout topLyt, @NonNull TextView tvPlay) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.back = back;
    this.faq = faq;
    this.icClock = icClock;
    this.layoutUpgrade = layoutUpgrade;
    this.limit = limit;
    this.luckyWheel = luckyWheel;
    this.play = play;
    this.relativeLayout5 = relativeLayout5;
    this.spinnerRing = spinnerRing;
    this.topLyt = topLyt;
    this.tvPlay = tvPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflater creates no layout parameters from the root's XML
    // attributes.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; addView does that when asked, before bind runs,
   * so a failure in bind leaves the root already inside parent. A null parent with attachToParent
   * true throws at addView.
   */
  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_spin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each result is assigned to its declared type through the generic return of findChildViewById,
   * so a view of the wrong class under a matching id throws ClassCastException rather than the
   * missing-id error.
   */
  @NonNull
  public static ActivitySpinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; the last tried id is reported below.
    int id;
    // Lookup order decides which id is reported when several are absent: if both faq and tvPlay
    // are missing, the message names faq.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.faq;
      ImageView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.icClock;
      ImageView icClock = ViewBindings.findChildViewById(rootView, id);
      if (icClock == null) {
        break missingId;
      }

      id = R.id.layout_upgrade;
      RelativeLayout layoutUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpgrade == null) {
        break missingId;
      }

      id = R.id.limit;
      TextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.luckyWheel;
      LuckyWheel luckyWheel = ViewBindings.findChildViewById(rootView, id);
      if (luckyWheel == null) {
        break missingId;
      }

      id = R.id.play;
      RelativeLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.spinnerRing;
      ImageView spinnerRing = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRing == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve lookups, so a root that is not a
      // ConstraintLayout is detected last.
      return new ActivitySpinBinding((ConstraintLayout) rootView, BANNER, back, faq, icClock,
          layoutUpgrade, limit, luckyWheel, play, relativeLayout5, spinnerRing, topLyt, tvPlay);
    }
    // id keeps the failing value because break skips every later assignment; getResourceName turns
    // it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
