/*
 * Gives typed access to the CardView root and six named child views of the item_videowall layout,
 * one of them a RoundedImage for the picture. inflate builds the tree from R.layout.item_videowall
 * and hands it to bind. bind looks up coins, image, layout_coin, ly, subtitle and tvTitle in that
 * order and constructs the binding only when every one is present, so callers can use the fields
 * without null checks.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jackandphantom.circularimageview.RoundedImage;
import com.calnotro.empower.R;

public final class ItemVideowallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each public view is final and comes from one of bind's lookups; ly and tvTitle hold the views
   * with ids R.id.ly and R.id.tvTitle.
   */
  @NonNull
  public final TextView coins;

  @NonNull
  public final RoundedImage image;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemVideowallBinding(@NonNull CardView rootView, @NonNull TextView coins,
      @NonNull RoundedImage image, @NonNull LinearLayout layoutCoin, @NonNull LinearLayout ly,
      @NonNull TextView subtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.coins = coins;
    this.image = image;
    this.layoutCoin = layoutCoin;
    this.ly = ly;
    this.subtitle = subtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideowallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideowallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so attaching happens only through addView, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_videowall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideowallBinding bind(@NonNull View rootView) {
    // id tracks the latest lookup so the exception below can name the first view not found.
    int id;
    missingId: {
      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.image;
      // findChildViewById is generic, so the RoundedImage type comes from this variable; a view of
      // another class under this id throws ClassCastException at the assignment.
      RoundedImage image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView; a layout with a different root type fails here with
      // ClassCastException.
      return new ItemVideowallBinding((CardView) rootView, coins, image, layoutCoin, ly, subtitle,
          tvTitle);
    }
    // Example: if only tvTitle is absent, the five earlier lookups succeed, id stays at
    // R.id.tvTitle, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
