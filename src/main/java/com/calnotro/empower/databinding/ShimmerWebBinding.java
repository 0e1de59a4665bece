/*
 * Wraps the shimmer_web layout, whose LinearLayout root is the only view it holds. No children are
 * looked up, so callers get only the root.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnotro.empower.R;

public final class ShimmerWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerWebBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child ids to check, bind guards only against a null root, throwing
   * NullPointerException with the message rootView. It then casts the root to LinearLayout, which
   * throws ClassCastException for another root type.
   */
  @NonNull
  public static ShimmerWebBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerWebBinding((LinearLayout) rootView);
  }
}
