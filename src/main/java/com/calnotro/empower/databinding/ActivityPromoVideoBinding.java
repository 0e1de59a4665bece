/*
 * Binds the activity_promo_video layout, which has the same eight required children as the social
 * promo binding, to typed final fields. Both inflate overloads inflate that layout and hand the
 * result to bind. bind checks each id in order, throws on the first one that is absent, and
 * otherwise builds the object through the private constructor. Beyond those references it holds no
 * state.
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

public final class ActivityPromoVideoBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to RelativeLayout, so the layout's root must be a
   * RelativeLayout or bind throws a ClassCastException.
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
   * A nested binding created by ToolbarBinding.bind from the view with id tool, rather than the
   * view itself.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final LinearLayout view;

  /**
   * Parameters of the same type sit next to each other (add and buy, shimmerView and view), so a
   * call that swaps them compiles but binds the wrong views.
   */
  private ActivityPromoVideoBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityPromoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the root to a container, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind expects, instead
    // of the parent; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_promo_video, parent, false);
    // Calls addView on parent without a null check, so a true attachToParent requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still naming that view, and the lookups after it never
    // run.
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
      // The toolbar is bound only after its view is confirmed present, so ToolbarBinding.bind
      // never receives null.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityPromoVideoBinding((RelativeLayout) rootView, BANNER, add, buy,
          layoutNoResult, rv, shimmerView, binding_tool, view);
    }
    // The message carries the full resource name, such as a package prefix followed by
    // id/shimmer_view when that child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
