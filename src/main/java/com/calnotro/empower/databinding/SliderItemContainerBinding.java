/*
 * Binds the slider_item_container layout: a RelativeLayout root holding a RoundedImageView and a
 * TextView. inflate builds the tree and hands it to bind. bind finds both children by id and
 * returns the binding, or throws naming the first one missing.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.calnotro.empower.R;

public final class SliderItemContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ImageSlider;

  @NonNull
  public final TextView ImageSliderText;

  private SliderItemContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ImageSlider, @NonNull TextView ImageSliderText) {
    this.rootView = rootView;
    this.ImageSlider = ImageSlider;
    this.ImageSliderText = ImageSliderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true, because the root is added to it with
   * addView.
   */
  @NonNull
  public static SliderItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slider_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ImageSlider;
      RoundedImageView ImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (ImageSlider == null) {
        break missingId;
      }

      // The id R.id.ImageSlider_Text fills the field ImageSliderText. A missing text view is
      // reported by that resource name, not by the field name.
      id = R.id.ImageSlider_Text;
      TextView ImageSliderText = ViewBindings.findChildViewById(rootView, id);
      if (ImageSliderText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new SliderItemContainerBinding((RelativeLayout) rootView, ImageSlider, ImageSliderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
