/*
 * Binds the platform_item layout, a LinearLayout root with an ImageView and a TextView, so a
 * caller can inflate one item and set its image and name through typed fields. bind looks up both
 * children by id and returns the binding only when both exist, throwing otherwise.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

public final class PlatformItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView platformImage;

  @NonNull
  public final TextView platformName;

  private PlatformItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView platformImage,
      @NonNull TextView platformName) {
    this.rootView = rootView;
    this.platformImage = platformImage;
    this.platformName = platformName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlatformItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed when attachToParent is true, because the root is added to it with
   * addView after inflation.
   */
  @NonNull
  public static PlatformItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.platform_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlatformItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If platformImage is missing, the block exits at once. platformName is then not looked up,
    // and the message names platformImage.
    missingId: {
      id = R.id.platformImage;
      ImageView platformImage = ViewBindings.findChildViewById(rootView, id);
      if (platformImage == null) {
        break missingId;
      }

      id = R.id.platformName;
      TextView platformName = ViewBindings.findChildViewById(rootView, id);
      if (platformName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PlatformItemBinding((LinearLayout) rootView, platformImage, platformName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
