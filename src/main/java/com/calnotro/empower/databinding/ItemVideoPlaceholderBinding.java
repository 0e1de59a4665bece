/*
 * Wraps the root LinearLayout of the item_video_placeholder layout, which binds no child views by
 * id, so binding reduces to a null check and a cast.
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

public final class ItemVideoPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemVideoPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; addView attaches when asked and throws if parent is
    // null.
    View root = inflater.inflate(R.layout.item_video_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoPlaceholderBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this is the only null guard, and its message names the
    // argument rather than a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemVideoPlaceholderBinding((LinearLayout) rootView);
  }
}
