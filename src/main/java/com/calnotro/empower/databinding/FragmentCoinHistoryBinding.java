/*
 * Gives typed access to the fragment_coin_history layout, whose FrameLayout root has three
 * required descendants: a RelativeLayout, a RecyclerView and a LinearLayout. Both inflate methods
 * create the view tree and pass it to bind. bind checks the three ids in turn and either returns a
 * fully populated instance or throws naming the missing view.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

public final class FragmentCoinHistoryBinding implements ViewBinding {
  /**
   * Exposed as a FrameLayout through getRoot; callers attach it, for example, as a fragment's
   * content view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout shimmerView;

  private FragmentCoinHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout layoutNoResult, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout shimmerView) {
    this.rootView = rootView;
    this.layoutNoResult = layoutNoResult;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, and adding to parent happens below only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_coin_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoinHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A break leaves id holding the failed lookup's id. For example, a layout without recyclerView
    // reports recycler_view's resource name even if shimmer_view is also absent.
    missingId: {
      id = R.id.layout_no_result;
      // The search covers rootView's descendants only, so an id placed on the root itself would
      // count as missing.
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      LinearLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three lookups succeed, so a wrong root type
      // surfaces as ClassCastException.
      return new FragmentCoinHistoryBinding((FrameLayout) rootView, layoutNoResult, recyclerView,
          shimmerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
