/*
 * Holds typed references to the CardView root and eight child views of the item_video layout, so
 * callers reach the clock, coins, desc, image, timer and title views and two containers without
 * repeated id lookups. Both inflate overloads build the tree from R.layout.item_video and pass it
 * to bind. bind resolves each child by id in a fixed order and constructs the object only when all
 * eight are found. Every field is final and set once, so a binding stays tied to the one view tree
 * it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This and the seven public views below can never be null on a returned binding, because bind
   * only reaches the constructor after every lookup has found a view.
   */
  @NonNull
  public final ImageView clock;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final RelativeLayout layoutStatus;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView title;

  private ItemVideoBinding(@NonNull CardView rootView, @NonNull ImageView clock,
      @NonNull TextView coins, @NonNull TextView desc, @NonNull ImageView image,
      @NonNull LinearLayout layoutCoin, @NonNull RelativeLayout layoutStatus,
      @NonNull TextView timer, @NonNull TextView title) {
    this.rootView = rootView;
    this.clock = clock;
    this.coins = coins;
    this.desc = desc;
    this.image = image;
    this.layoutCoin = layoutCoin;
    this.layoutStatus = layoutStatus;
    this.timer = timer;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching is
    // done separately by addView. If attachToParent is true while parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so when the block is left early it names the
    // view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, and only a run where all eight views
    // are found reaches the return inside it. Example: if desc is absent, clock and coins are
    // found first, id is left at R.id.desc, and the exception names desc.
    missingId: {
      id = R.id.clock;
      ImageView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layout_status;
      RelativeLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type throws
      // ClassCastException here.
      return new ItemVideoBinding((CardView) rootView, clock, coins, desc, image, layoutCoin,
          layoutStatus, timer, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws NotFoundException itself if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
