/*
 * Binds the activity_reward_category layout, whose root is a NestedScrollView, to twelve typed
 * fields. The one-argument inflate delegates to the three-argument one, which inflates detached,
 * optionally adds the root to the parent, and hands it to bind. bind resolves each required id
 * under the root in a fixed order and reaches the private constructor only if none is missing, so
 * a returned binding never holds a null view.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.calnotro.empower.R;

public final class ActivityRewardCategoryBinding implements ViewBinding {
  /**
   * Typed NestedScrollView so getRoot returns that class and callers need no cast of their own.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BannerLayout BANNER;

  /**
   * end and start are Guideline fields; like guide0 to guide2 they are required, so bind fails if
   * the layout lacks them.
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

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final TextView tbcoin;

  private ActivityRewardCategoryBinding(@NonNull NestedScrollView rootView,
      @NonNull BannerLayout BANNER, @NonNull Guideline end, @NonNull Guideline guide0,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull ImageView icon,
      @NonNull RelativeLayout layoutNoResult, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rv, @NonNull LinearLayout shimmerView, @NonNull Guideline start,
      @NonNull TextView tbcoin) {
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
    this.tbcoin = tbcoin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the caller must place getRoot into a
   * window or container itself.
   */
  @NonNull
  public static ActivityRewardCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return the
    // parent and bind would search from the wrong view; the parent argument still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_reward_category, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so the two arguments must be given
      // together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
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

      // Last check; once tbcoin is found every field is known non-null and the block returns
      // instead of falling through to the throw.
      id = R.id.tbcoin;
      TextView tbcoin = ViewBindings.findChildViewById(rootView, id);
      if (tbcoin == null) {
        break missingId;
      }

      // The NestedScrollView cast is checked only at run time; binding a view of another class
      // throws ClassCastException even when all twelve children resolved.
      return new ActivityRewardCategoryBinding((NestedScrollView) rootView, BANNER, end, guide0,
          guide1, guide2, icon, layoutNoResult, progressBar, rv, shimmerView, start, tbcoin);
    }
    // Only reached via a break; for example, a layout lacking both progressBar and rv stops at
    // progressBar, so the message ends with its resource name rather than rv's, and no binding is
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
