/*
 * Binds the layout_upload_dailyoffer_ss layout to typed, final fields so callers reach its views
 * without their own lookups. Callers either use inflate, which builds the view tree from the
 * resource and hands it to bind, or call bind on a tree they already have. bind finds each child
 * by id, and the private constructor only stores what bind found. If any required child is absent,
 * bind throws instead of returning a partly filled object, so every field of a returned binding is
 * non-null. The root LinearLayout is kept privately as rootView and is also exposed as
 * uploadLayouts.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

public final class LayoutUploadDailyofferSsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the root to LinearLayout, so a
   * layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helloImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText link;

  @NonNull
  public final EditText offerEditValue;

  @NonNull
  public final TextView offerTextValue;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final RelativeLayout uploadImage;

  @NonNull
  public final AppCompatButton uploadImage1;

  @NonNull
  public final LinearLayout uploadLayouts;

  private LayoutUploadDailyofferSsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView helloImage, @NonNull ImageView image, @NonNull EditText link,
      @NonNull EditText offerEditValue, @NonNull TextView offerTextValue,
      @NonNull AppCompatButton submit, @NonNull RelativeLayout uploadImage,
      @NonNull AppCompatButton uploadImage1, @NonNull LinearLayout uploadLayouts) {
    this.rootView = rootView;
    this.helloImage = helloImage;
    this.image = image;
    this.link = link;
    this.offerEditValue = offerEditValue;
    this.offerTextValue = offerTextValue;
    this.submit = submit;
    this.uploadImage = uploadImage;
    this.uploadImage1 = uploadImage1;
    this.uploadLayouts = uploadLayouts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUploadDailyofferSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static LayoutUploadDailyofferSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from the
    // parent while still returning the layout's own root, which bind needs. Adding the root by
    // hand afterwards gives the same attachment.
    View root = inflater.inflate(R.layout.layout_upload_dailyoffer_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadDailyofferSsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if helloImage and image are found but link is not, id still holds R.id.link at
    // the break. The message then names link, and the later views are never looked up.
    missingId: {
      id = R.id.helloImage;
      TextView helloImage = ViewBindings.findChildViewById(rootView, id);
      if (helloImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.link;
      EditText link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.offerEditValue;
      EditText offerEditValue = ViewBindings.findChildViewById(rootView, id);
      if (offerEditValue == null) {
        break missingId;
      }

      id = R.id.offerTextValue;
      TextView offerTextValue = ViewBindings.findChildViewById(rootView, id);
      if (offerTextValue == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.uploadImage;
      RelativeLayout uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      id = R.id.uploadImage1;
      AppCompatButton uploadImage1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage1 == null) {
        break missingId;
      }

      // The root itself is this field, so it is cast rather than searched for. uploadLayouts and
      // getRoot return the same object.
      LinearLayout uploadLayouts = (LinearLayout) rootView;

      return new LayoutUploadDailyofferSsBinding((LinearLayout) rootView, helloImage, image, link,
          offerEditValue, offerTextValue, submit, uploadImage, uploadImage1, uploadLayouts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
