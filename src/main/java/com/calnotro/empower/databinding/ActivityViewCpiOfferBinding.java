/*
 * Holds typed references to the views of the activity_view_cpi_offer layout, so callers can use
 * them without their own id lookups. Both inflate methods inflate the layout and end in bind; a
 * root that was already inflated can go straight to bind. bind resolves all fifteen child views in
 * a fixed order and builds an instance only when every one is found. As a result, each public
 * field is assigned once and is never null afterwards.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.calnotro.empower.R;

public final class ActivityViewCpiOfferBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is exposed through getRoot as a
   * ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView desc;

  /**
   * guide0 to guide4, guide8, guide9, guideEnd and guideStart are bound like any other view.
   * Removing one of them from the layout makes bind throw, even if no code reads the field.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guide8;

  @NonNull
  public final Guideline guide9;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final RoundedImageView images;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final AppCompatButton startoffer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityViewCpiOfferBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coins,
      @NonNull TextView desc, @NonNull Guideline guide0, @NonNull Guideline guide1,
      @NonNull Guideline guide2, @NonNull Guideline guide3, @NonNull Guideline guide4,
      @NonNull Guideline guide8, @NonNull Guideline guide9, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull RoundedImageView images,
      @NonNull LinearLayout layoutCoin, @NonNull AppCompatButton startoffer,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.coins = coins;
    this.desc = desc;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guide8 = guide8;
    this.guide9 = guide9;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.images = images;
    this.layoutCoin = layoutCoin;
    this.startoffer = startoffer;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container. The caller attaches the
   * returned root to a hierarchy itself.
   */
  @NonNull
  public static ActivityViewCpiOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewCpiOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_view_cpi_offer, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Use this when the layout was inflated elsewhere; rootView must be the layout's root, since
   * only its descendants are searched.
   */
  @NonNull
  public static ActivityViewCpiOfferBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed.
    // For example, if desc and images are both absent, the break happens at desc and desc is the
    // name reported.
    missingId: {
      id = R.id.coins;
      // findChildViewById searches the children of rootView and their subtrees, never rootView
      // itself.
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide_3;
      Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide_4;
      Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.guide_8;
      Guideline guide8 = ViewBindings.findChildViewById(rootView, id);
      if (guide8 == null) {
        break missingId;
      }

      id = R.id.guide_9;
      Guideline guide9 = ViewBindings.findChildViewById(rootView, id);
      if (guide9 == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.images;
      RoundedImageView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.startoffer;
      AppCompatButton startoffer = ViewBindings.findChildViewById(rootView, id);
      if (startoffer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityViewCpiOfferBinding((ConstraintLayout) rootView, coins, desc, guide0,
          guide1, guide2, guide3, guide4, guide8, guide9, guideEnd, guideStart, images, layoutCoin,
          startoffer, tvTitle);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message. It
    // throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. The exception reports a layout that lacks a view this binding
    // requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
