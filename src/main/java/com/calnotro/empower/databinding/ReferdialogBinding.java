/*
 * Binds the referdialog layout, whose ConstraintLayout root holds two RelativeLayouts, an
 * ImageView, a TextView, an EditText, a submit button and a Material TextInputLayout. inflate
 * builds the tree and passes it to bind. bind looks up seven children by id in order and returns a
 * binding only if each one was found; otherwise it throws naming the first missing id. The root is
 * stored twice: privately as rootView and publicly as referDialog.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.calnotro.empower.R;

public final class ReferdialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout activityContact;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText refer;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout referDialog;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Material TextInputLayout, bound through the support_input_layout_name id.
   */
  @NonNull
  public final TextInputLayout supportInputLayoutName;

  private ReferdialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout activityContact, @NonNull RelativeLayout close,
      @NonNull ImageView imageView, @NonNull TextView name, @NonNull EditText refer,
      @NonNull ConstraintLayout referDialog, @NonNull AppCompatButton submit,
      @NonNull TextInputLayout supportInputLayoutName) {
    this.rootView = rootView;
    this.activityContact = activityContact;
    this.close = close;
    this.imageView = imageView;
    this.name = name;
    this.refer = refer;
    this.referDialog = referDialog;
    this.submit = submit;
    this.supportInputLayoutName = supportInputLayoutName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static ReferdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.referdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferdialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that failed. For
    // example, a missing close view stops the search there and reports close, even if later views
    // are also absent.
    missingId: {
      id = R.id.activity_contact;
      RelativeLayout activityContact = ViewBindings.findChildViewById(rootView, id);
      if (activityContact == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.refer;
      EditText refer = ViewBindings.findChildViewById(rootView, id);
      if (refer == null) {
        break missingId;
      }

      // Taking the root needs no id and cannot miss, so id stays at R.id.refer here. The next step
      // overwrites id before any break can read it.
      ConstraintLayout referDialog = (ConstraintLayout) rootView;

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.support_input_layout_name;
      TextInputLayout supportInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (supportInputLayoutName == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the layout's root is another type.
      // The cast is done twice: here for rootView and above for referDialog.
      return new ReferdialogBinding((ConstraintLayout) rootView, activityContact, close, imageView,
          name, refer, referDialog, submit, supportInputLayoutName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
