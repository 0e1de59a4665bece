/*
 * Binds the views of the mission layout, rooted at a NestedScrollView, into final typed fields.
 * inflate builds the layout and passes its root to bind. bind looks up each required child by id
 * in a fixed order and throws on the first absent one; otherwise it builds the binding through the
 * private constructor. So every field of a returned instance holds a view that existed when bind
 * ran.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.ads.androidsdk.sdk.util.AnimatedProgressBar;
import com.calnotro.empower.R;

public final class FragmentMissionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BannerLayout BANNER;

  /**
   * end, start and guide0 to guide2 are Guidelines; they take part in the presence checks like
   * visible views, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout layoutNoResult;

  /**
   * The assignment in bind casts to AnimatedProgressBar, so a view with this id but another class
   * fails with ClassCastException there, not with the missing-view message.
   */
  @NonNull
  public final AnimatedProgressBar progressBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final TextView tvProgress;

  /**
   * Arguments are positional and five share the Guideline type, so a reordered pair would compile
   * yet bind end, start or a guide to the wrong view.
   */
  private FragmentMissionBinding(@NonNull NestedScrollView rootView, @NonNull BannerLayout BANNER,
      @NonNull Guideline end, @NonNull Guideline guide0, @NonNull Guideline guide1,
      @NonNull Guideline guide2, @NonNull ImageView icon, @NonNull RelativeLayout layoutNoResult,
      @NonNull AnimatedProgressBar progressBar, @NonNull RecyclerView rv,
      @NonNull LinearLayout shimmerView, @NonNull Guideline start, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.end = end;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.icon = icon;
    this.layoutNoResult = layoutNoResult;
    this.progressBar = progressBar;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.start = start;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutInflater can build matching LayoutParams; with attachToRoot
    // false it returns the layout root that bind expects, and parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // If tvProgress, the last of twelve lookups, is absent, the eleven before it all run and id
    // holds R.id.tvProgress when the block exits, so the message names that id.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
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

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.progressBar;
      AnimatedProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only here, after every lookup succeeded; a root of
      // another type throws ClassCastException instead of the missing-view error.
      return new FragmentMissionBinding((NestedScrollView) rootView, BANNER, end, guide0, guide1,
          guide2, icon, layoutNoResult, progressBar, rv, shimmerView, start, tvProgress);
    }
    // Only the first absent id in lookup order is reported, as the full package:id/name resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
