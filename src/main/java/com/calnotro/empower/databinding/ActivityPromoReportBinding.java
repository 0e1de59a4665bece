/*
 * Binds the activity_promo_report layout: inflate builds it and passes the root to bind, which
 * looks up four required children in order and throws naming the first ID not found. The
 * layout_tool child is an included layout, so it is wrapped in its own ToolbarBinding rather than
 * kept as a plain view.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

public final class ActivityPromoReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final RelativeLayout layoutNoResult;

  /**
   * Holds a nested binding for the included layout, not the included view itself, so callers reach
   * its children through this object.
   */
  @NonNull
  public final ToolbarBinding layoutTool;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityPromoReportBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull RelativeLayout layoutNoResult, @NonNull ToolbarBinding layoutTool,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.layoutNoResult = layoutNoResult;
    this.layoutTool = layoutTool;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which is what bind needs; a
    // null parent is fine only while attachToParent is false, since addView would otherwise throw.
    View root = inflater.inflate(R.layout.activity_promo_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      id = R.id.layout_tool;
      // The include's root is looked up as a plain View, because its concrete type is left to
      // ToolbarBinding.
      View layoutTool = ViewBindings.findChildViewById(rootView, id);
      if (layoutTool == null) {
        break missingId;
      }
      // Runs before recyclerview is looked up, so it happens only when the include was found.
      ToolbarBinding binding_layoutTool = ToolbarBinding.bind(layoutTool);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityPromoReportBinding((RelativeLayout) rootView, BANNER, layoutNoResult,
          binding_layoutTool, recyclerview);
    }
    // id names the first missing view in lookup order, turned into a full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
