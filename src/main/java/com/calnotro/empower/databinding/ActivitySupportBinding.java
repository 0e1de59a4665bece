/*
 * Gives typed access to the views of the activity_support layout, whose root is a RelativeLayout.
 * inflate always ends in bind. bind checks seven direct lookups plus the tool view, then wraps
 * tool in its own ToolbarBinding, so the toolbar is reached through a nested binding instead of a
 * plain view field. Any id not found here stops construction with an exception naming it.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final AppCompatButton createTicket;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final LinearLayout tc;

  /**
   * Holds the ToolbarBinding built from the view with id tool, not the raw view itself.
   */
  @NonNull
  public final ToolbarBinding tool;

  /**
   * Called only from bind, once all eight lookups have succeeded and the toolbar binding exists.
   */
  private ActivitySupportBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView Lyt1, @NonNull AppCompatButton createTicket,
      @NonNull RelativeLayout layoutNoResult, @NonNull RecyclerView rv,
      @NonNull LinearLayout shimmerView, @NonNull LinearLayout tc, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.createTicket = createTicket;
    this.layoutNoResult = layoutNoResult;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.tc = tc;
    this.tool = tool;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    // Attaching is done here rather than through inflate so that bind receives the layout root. A
    // null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to that lookup's id, which the code after the
    // block turns into the error message.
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

      id = R.id.create_ticket;
      AppCompatButton createTicket = ViewBindings.findChildViewById(rootView, id);
      if (createTicket == null) {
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

      id = R.id.tc;
      LinearLayout tc = ViewBindings.findChildViewById(rootView, id);
      if (tc == null) {
        break missingId;
      }

      id = R.id.tool;
      // Looked up as a plain View because the field stores a binding made from it rather than the
      // view.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // The toolbar binding is built only after the tool view is known to exist. Any exception
      // from ToolbarBinding.bind propagates out of this method unchanged.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new ActivitySupportBinding((RelativeLayout) rootView, BANNER, Lyt1, createTicket,
          layoutNoResult, rv, shimmerView, tc, binding_tool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
