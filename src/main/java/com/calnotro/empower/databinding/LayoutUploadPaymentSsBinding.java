/*
 * Wraps the layout_upload_payment_ss layout, holding its image, submit button, transactionID text
 * field, upload container and second button as typed fields. inflate builds the tree from the
 * layout resource and passes it to bind. bind resolves each view by id in a fixed order and either
 * returns a fully populated binding or throws on the first id it cannot find. The root
 * LinearLayout doubles as the uploadLayout field.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

public final class LayoutUploadPaymentSsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final EditText transactionID;

  @NonNull
  public final RelativeLayout uploadImage;

  @NonNull
  public final AppCompatButton uploadImage1;

  @NonNull
  public final LinearLayout uploadLayout;

  private LayoutUploadPaymentSsBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull AppCompatButton submit, @NonNull EditText transactionID,
      @NonNull RelativeLayout uploadImage, @NonNull AppCompatButton uploadImage1,
      @NonNull LinearLayout uploadLayout) {
    this.rootView = rootView;
    this.image = image;
    this.submit = submit;
    this.transactionID = transactionID;
    this.uploadImage = uploadImage;
    this.uploadImage1 = uploadImage1;
    this.uploadLayout = uploadLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUploadPaymentSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the inflated root is added to it
   * with addView.
   */
  @NonNull
  public static LayoutUploadPaymentSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the returned view is the layout's own root rather than
    // parent. parent is still passed so its layout params apply.
    View root = inflater.inflate(R.layout.layout_upload_payment_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadPaymentSsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order image, submit, transactionID, uploadImage, uploadImage1. Whichever
    // is the first one missing decides the id reported below.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.transactionID;
      EditText transactionID = ViewBindings.findChildViewById(rootView, id);
      if (transactionID == null) {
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

      // uploadLayout is the root view cast to LinearLayout, not a separate child, so it is the
      // same object getRoot returns.
      LinearLayout uploadLayout = (LinearLayout) rootView;

      return new LayoutUploadPaymentSsBinding((LinearLayout) rootView, image, submit, transactionID,
          uploadImage, uploadImage1, uploadLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
