/*
 * Binds the no_result layout, a RelativeLayout root holding a single ImageView, so callers can
 * inflate it and reach that image through noImg.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

public final class NoResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noImg;

  private NoResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView noImg) {
    this.rootView = rootView;
    this.noImg = noImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, as the root is then added to it with
   * addView.
   */
  @NonNull
  public static NoResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoResultBinding bind(@NonNull View rootView) {
    // With only one required child, the check throws directly instead of using a labeled break.
    // The message carries the resource name of no_img.
    int id = R.id.no_img;
    ImageView noImg = ViewBindings.findChildViewById(rootView, id);
    if (noImg == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast fails with ClassCastException if the root is not a RelativeLayout.
    return new NoResultBinding((RelativeLayout) rootView, noImg);
  }
}
