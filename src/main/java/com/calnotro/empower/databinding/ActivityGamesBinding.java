/*
 * Wraps the activity_games layout's view tree in typed, final fields. bind looks up six child
 * views by id, including a LottieAnimationView. It then finds the view with id tool and passes it
 * to ToolbarBinding.bind, so that field is a nested binding. inflate builds the tree and calls
 * bind. A missing id ends bind with a NullPointerException naming it.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.calnotro.empower.R;

public final class ActivityGamesBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts the incoming view to RelativeLayout, so a
   * different root type throws a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final RelativeLayout layoutNoResult;

  /**
   * Typed as LottieAnimationView, so the view with id loader must be that class or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the result of ToolbarBinding.bind on the view with id tool, not the view itself.
   */
  @NonNull
  public final ToolbarBinding tool;

  /**
   * Private, so instances come only from bind once each lookup has succeeded.
   */
  private ActivityGamesBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView Lyt1, @NonNull RelativeLayout layoutNoResult,
      @NonNull LottieAnimationView loader, @NonNull TextView msg, @NonNull RecyclerView rv,
      @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.layoutNoResult = layoutNoResult;
    this.loader = loader;
    this.msg = msg;
    this.rv = rv;
    this.tool = tool;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not parent, is what bind receives. Attaching, when
    // requested, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // id is updated before each lookup, so the first absent view in this order is reported. For
    // example, if loader and rv are both missing, the message names loader.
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

      id = R.id.loader;
      LottieAnimationView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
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

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // The nested binding is built only after the outer view is found, and before the constructor
      // runs.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      return new ActivityGamesBinding((RelativeLayout) rootView, BANNER, Lyt1, layoutNoResult,
          loader, msg, rv, binding_tool);
    }
    // id still holds the failed lookup's id. getResourceName turns it into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
