/*
 * Binds the main_recycler_row_item layout, whose root is a ConstraintLayout, to fields for its
 * category title, nested RecyclerView, a RelativeLayout and a LinearLayout container, and the
 * see-all text. Callers use inflate, which creates the tree and delegates to bind, or call bind on
 * a view they already have. bind either returns all five children or throws naming the first one
 * missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

public final class MainRecyclerRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView catTitle;

  /**
   * Nested list inside the row. This binding sets no adapter or layout manager on it, so the
   * caller must.
   */
  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final TextView seeAll;

  private MainRecyclerRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView catTitle, @NonNull RecyclerView itemRecycler,
      @NonNull RelativeLayout layout, @NonNull LinearLayout lytTop, @NonNull TextView seeAll) {
    this.rootView = rootView;
    this.catTitle = catTitle;
    this.itemRecycler = itemRecycler;
    this.layout = layout;
    this.lytTop = lytTop;
    this.seeAll = seeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent because addView is called on it. With false,
   * parent only supplies layout params.
   */
  @NonNull
  public static MainRecyclerRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_recycler_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerRowItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The five lookups run in order: cat_title, item_recycler, layout, lytTop, seeAll. No field is
    // the root itself, so every field here is found by searching the root's descendants.
    missingId: {
      id = R.id.cat_title;
      TextView catTitle = ViewBindings.findChildViewById(rootView, id);
      if (catTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler;
      RecyclerView itemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemRecycler == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lytTop;
      LinearLayout lytTop = ViewBindings.findChildViewById(rootView, id);
      if (lytTop == null) {
        break missingId;
      }

      id = R.id.seeAll;
      TextView seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type makes bind
      // throw ClassCastException here, after all lookups have succeeded.
      return new MainRecyclerRowItemBinding((ConstraintLayout) rootView, catTitle, itemRecycler,
          layout, lytTop, seeAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
