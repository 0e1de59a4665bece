/*
 * Gives typed access to the views of the activity_video_wall layout. Each inflate overload ends in
 * bind, which resolves five required views and the tool view in a fixed order. bind then builds a
 * ToolbarBinding from tool and constructs this object; if any id is absent, the first such id is
 * reported in a NullPointerException instead. The result only stores references, with getRoot
 * returning the RelativeLayout root.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

public final class ActivityVideoWallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final RelativeLayout layoutNoResult;

  /**
   * Required like the other children, so a layout without layout_upgrade cannot be bound by this
   * class.
   */
  @NonNull
  public final RelativeLayout layoutUpgrade;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final ToolbarBinding tool;

  /**
   * Private, so instances come only from bind, and all six public fields are therefore non-null.
   */
  private ActivityVideoWallBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull RelativeLayout layoutNoResult, @NonNull RelativeLayout layoutUpgrade,
      @NonNull RecyclerView rv, @NonNull LinearLayout shimmerView, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.layoutNoResult = layoutNoResult;
    this.layoutUpgrade = layoutUpgrade;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.tool = tool;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root. Adding to the parent
    // is done next, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoWallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before each lookup, a break leaves the id of the missing view for the
    // error built after the block.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.layout_upgrade;
      RelativeLayout layoutUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpgrade == null) {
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

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Wrapping happens only once tool is known to exist, and any exception from
      // ToolbarBinding.bind leaves this method unchanged.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityVideoWallBinding((RelativeLayout) rootView, BANNER, layoutNoResult,
          layoutUpgrade, rv, shimmerView, binding_tool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
