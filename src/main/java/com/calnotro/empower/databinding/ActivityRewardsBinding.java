/*
 * Exposes the activity_rewards layout, rooted at a RelativeLayout, through twelve final fields
 * that callers use in place of id lookups. The path is inflate, then bind, then the private
 * constructor; bind checks every required id before anything is built, so either all twelve views
 * are present or a NullPointerException is thrown. The fields are assigned once and the object
 * keeps no other state.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

public final class ActivityRewardsBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; getRoot hands back this same reference on
   * every call.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final CardView back;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView faq;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final RelativeLayout topLyt;

  /**
   * Takes views already checked by bind; the argument order matches both the field order and the
   * order of checks in bind.
   */
  private ActivityRewardsBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView Lyt1, @NonNull CardView back, @NonNull TextView coins,
      @NonNull TextView desc, @NonNull ImageView faq, @NonNull ImageView icon,
      @NonNull LinearLayout layoutCoin, @NonNull RelativeLayout layoutNoResult,
      @NonNull RecyclerView rv, @NonNull LinearLayout shimmerView, @NonNull RelativeLayout topLyt) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.back = back;
    this.coins = coins;
    this.desc = desc;
    this.faq = faq;
    this.icon = icon;
    this.layoutCoin = layoutCoin;
    this.layoutNoResult = layoutNoResult;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.topLyt = topLyt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without a parent; pair it with a call such as
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout root itself; attaching is done by hand
    // just below when requested.
    View root = inflater.inflate(R.layout.activity_rewards, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.BANNER;
      // The search covers the views beneath rootView; a null result means none of them has this
      // id.
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.Lyt1;
      CardView Lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (Lyt1 == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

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

      id = R.id.faq;
      ImageView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      LinearLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      // Reached only after topLyt, the last check, succeeds; the RelativeLayout cast throws
      // ClassCastException if the bound root is another class.
      return new ActivityRewardsBinding((RelativeLayout) rootView, BANNER, Lyt1, back, coins, desc,
          faq, icon, layoutCoin, layoutNoResult, rv, shimmerView, topLyt);
    }
    // Example: if only desc is absent, the checks for BANNER, Lyt1, back and coins pass, id is
    // R.id.desc at the break, and the thrown message names desc's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
