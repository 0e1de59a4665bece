/*
 * Gives typed access to every required view in the activity_promo_social layout through final
 * fields, so callers skip repeated id lookups. Both inflate overloads inflate the layout and then
 * call bind. bind finds each child by id, stops at the first one that is missing, and otherwise
 * passes them all to the private constructor. The object holds only these references and keeps no
 * other state.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

public final class ActivityPromoSocialBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast there to RelativeLayout, so a root of any other type fails
   * with a ClassCastException before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final AppCompatButton add;

  @NonNull
  public final AppCompatButton buy;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  /**
   * Holds the binding for the included toolbar, not the raw included view; bind builds it by
   * passing the found view to ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final LinearLayout view;

  /**
   * add and buy share a type, as do shimmerView and view, so passing them in swapped order still
   * compiles but wires each field to the wrong widget.
   */
  private ActivityPromoSocialBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerLayout BANNER, @NonNull AppCompatButton add, @NonNull AppCompatButton buy,
      @NonNull RelativeLayout layoutNoResult, @NonNull RecyclerView rv,
      @NonNull LinearLayout shimmerView, @NonNull ToolbarBinding tool, @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.add = add;
    this.buy = buy;
    this.layoutNoResult = layoutNoResult;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.tool = tool;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container until someone adds it
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which bind needs; the parent, if any, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_promo_social, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoSocialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id set to the lookup that just failed, so the code after the block reports
    // the first missing view and skips searching the rest.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.add;
      AppCompatButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.buy;
      AppCompatButton buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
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

      id = R.id.tool;
      // Kept as a plain View, since it is only handed to ToolbarBinding.bind.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityPromoSocialBinding((RelativeLayout) rootView, BANNER, add, buy,
          layoutNoResult, rv, shimmerView, binding_tool, view);
    }
    // getResourceName returns the package:type/name form, so a missing rv gives a message ending
    // in id/rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
