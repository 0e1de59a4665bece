/*
 * Wraps the activity_faq layout's view tree in typed, final fields. bind finds six child views
 * directly by id. It also finds a seventh, tool, whose view is handed to ToolbarBinding.bind, so
 * that field holds a nested binding rather than a view. inflate builds the tree and then calls
 * bind. A missing id ends bind with a NullPointerException naming that id.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityFaqBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts the incoming view to RelativeLayout, so a
   * different root type throws a ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  /**
   * Holds the result of ToolbarBinding.bind applied to the view with id tool, not that view
   * itself.
   */
  @NonNull
  public final ToolbarBinding tool;

  /**
   * Private, so instances are only created by bind once each lookup has found its view.
   */
  private ActivityFaqBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView Lyt1, @NonNull RelativeLayout layoutNoResult, @NonNull TextView msg,
      @NonNull RecyclerView rv, @NonNull LinearLayout shimmerView, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.layoutNoResult = layoutNoResult;
    this.msg = msg;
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
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout root, not parent, comes back for bind. Attaching,
    // when requested, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // id is set before each lookup, so the first absent view in this order is the one reported.
    // tool is checked last, so the nested bind runs only after the six direct views are found.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.Lyt1;
      CardView Lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (Lyt1 == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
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
      // Only the presence of the outer view is checked here. The nested binding is built from it
      // before the constructor runs.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      return new ActivityFaqBinding((RelativeLayout) rootView, BANNER, Lyt1, layoutNoResult, msg,
          rv, shimmerView, binding_tool);
    }
    // id still holds the failed lookup's id. getResourceName turns it into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
