/*
 * Exposes the required views of the activity_promo_web layout as typed final fields, using the
 * same eight children as the other promo bindings. The inflate overloads inflate the layout and
 * call bind. bind finds each child by id in a fixed order and throws on the first one it cannot
 * find. When all are found, it passes them to the private constructor, and the object keeps
 * nothing but those references.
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

public final class ActivityPromoWebBinding implements ViewBinding {
  /**
   * bind casts the passed root to RelativeLayout, so a layout whose root has any other type fails
   * with a ClassCastException.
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
   * Stores the result of ToolbarBinding.bind on the included view, so toolbar children are reached
   * through this nested binding.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final LinearLayout view;

  /**
   * Each argument lands in the field of the same name; add and buy, and shimmerView and view, have
   * matching types, so an order mistake is not caught at compile time.
   */
  private ActivityPromoWebBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull AppCompatButton add, @NonNull AppCompatButton buy,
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
  public static ActivityPromoWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root, and bind gets that
    // root rather than a container.
    View root = inflater.inflate(R.layout.activity_promo_web, parent, false);
    // parent is dereferenced without a check when attaching, so passing true with a null parent
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out keeps id set to the view that could not be found; no later id is searched.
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
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Built only after the null check above, so the nested bind always gets a real view.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityPromoWebBinding((RelativeLayout) rootView, BANNER, add, buy, layoutNoResult,
          rv, shimmerView, binding_tool, view);
    }
    // Turns the failing id into its package:type/name string for the exception, e.g. a message
    // ending in id/layout_no_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
