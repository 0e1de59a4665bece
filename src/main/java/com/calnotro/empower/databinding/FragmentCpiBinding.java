/*
 * Gives typed access to the fragment_cpi layout: a RelativeLayout root with a RelativeLayout, a
 * RecyclerView and a LinearLayout below it. Both inflate methods hand the inflated root to bind.
 * bind looks up the three ids in order and returns an instance only when all of them exist;
 * otherwise it throws with the first missing id's name.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

public final class FragmentCpiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same ids, layout_no_result and shimmer_view, as the coin history binding. Each lookup
   * searches only within its own root, so the shared ids do not clash.
   */
  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  private FragmentCpiBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutNoResult, @NonNull RecyclerView rv,
      @NonNull LinearLayout shimmerView) {
    this.rootView = rootView;
    this.layoutNoResult = layoutNoResult;
    this.rv = rv;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so the break carries the failing id. For example, a
    // missing rv reports rv even if shimmer_view is also missing.
    missingId: {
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

      // The root must be a RelativeLayout; other root types fail this cast after all three lookups
      // have passed.
      return new FragmentCpiBinding((RelativeLayout) rootView, layoutNoResult, rv, shimmerView);
    }
    // Resolves the failing id to its resource name, so the exception names the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
