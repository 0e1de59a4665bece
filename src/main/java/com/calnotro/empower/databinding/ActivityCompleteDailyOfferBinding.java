/*
 * Wraps one inflated layout whose root is a ConstraintLayout and holds sixteen views found inside
 * it as public final fields. Both inflate overloads funnel into bind, which looks up each child by
 * ID. bind calls the private constructor only after every lookup has succeeded, so a finished
 * binding never holds a null field. If any lookup fails, bind throws a NullPointerException naming
 * the missing ID instead of returning a partial binding.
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

public final class ActivityCompleteDailyOfferBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AppCompatButton filloffer;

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
   * Private, so bind is the only way to get an instance. It stores each argument unchanged and
   * relies on bind having already rejected nulls.
   */
  private ActivityCompleteDailyOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView coins, @NonNull TextView desc, @NonNull AppCompatButton filloffer,
      @NonNull Guideline guide0, @NonNull Guideline guide1, @NonNull Guideline guide2,
      @NonNull Guideline guide3, @NonNull Guideline guide4, @NonNull Guideline guide8,
      @NonNull Guideline guide9, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull RoundedImageView images, @NonNull LinearLayout layoutCoin,
      @NonNull AppCompatButton startoffer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.coins = coins;
    this.desc = desc;
    this.filloffer = filloffer;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteDailyOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets no layout params from a parent and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteDailyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate with true would return the parent rather
    // than the layout's own root, and bind needs that root. A non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_complete_daily_offer, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteDailyOfferBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. Only the
    // final return leaves it normally.
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the ID that was not found.
      // Lookups run in this order, and only the first missing view is reported even if several are
      // absent.
      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.filloffer;
      AppCompatButton filloffer = ViewBindings.findChildViewById(rootView, id);
      if (filloffer == null) {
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

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new ActivityCompleteDailyOfferBinding((ConstraintLayout) rootView, coins, desc,
          filloffer, guide0, guide1, guide2, guide3, guide4, guide8, guide9, guideEnd, guideStart,
          images, layoutCoin, startoffer, tvTitle);
    }
    // getResourceName returns the full package:type/entry form. For example, a missing desc view
    // gives a message ending in :id/desc after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
