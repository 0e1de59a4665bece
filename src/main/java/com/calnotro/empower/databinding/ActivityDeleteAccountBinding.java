/*
 * Wraps the view tree of the activity_delete_account layout resource in typed, final fields.
 * inflate builds the tree from that resource and passes it to bind, which looks up nine child
 * views by id and hands them to the private constructor together with the root. Callers either
 * call inflate and then getRoot, or call bind on a tree they already hold. If an id is absent,
 * bind throws a NullPointerException naming it, so a returned binding has no null fields.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.calnotro.empower.R;

/**
 * Holds direct references to the views so callers avoid repeated findViewById calls. The fields
 * are final and set once in the constructor.
 */
public final class ActivityDeleteAccountBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. bind casts the view it is given to
   * RelativeLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Delemail;

  @NonNull
  public final CardView back;

  @NonNull
  public final TextInputEditText delemailtext;

  @NonNull
  public final TextInputEditText delepasstext;

  @NonNull
  public final TextInputEditText delereasontext;

  @NonNull
  public final LinearLayout layoutPassword;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final AppCompatButton procced;

  @NonNull
  public final RelativeLayout tolbar;

  /**
   * Private, so instances are only created by bind after each of its null checks has passed.
   */
  private ActivityDeleteAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Delemail, @NonNull CardView back,
      @NonNull TextInputEditText delemailtext, @NonNull TextInputEditText delepasstext,
      @NonNull TextInputEditText delereasontext, @NonNull LinearLayout layoutPassword,
      @NonNull ImageView passwordToggle, @NonNull AppCompatButton procced,
      @NonNull RelativeLayout tolbar) {
    this.rootView = rootView;
    this.Delemail = Delemail;
    this.back = back;
    this.delemailtext = delemailtext;
    this.delepasstext = delepasstext;
    this.delereasontext = delereasontext;
    this.layoutPassword = layoutPassword;
    this.passwordToggle = passwordToggle;
    this.procced = procced;
    this.tolbar = tolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. Inflating with a null parent means the root's
    // layout_ attributes get no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asks to attach: inflating with true would return parent
    // rather than the new root, and bind needs the layout root. parent is still passed so the
    // root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The lookups run in a fixed order and id is set before each one, so when several views are
    // absent the error names the first in this order. For example, if both back and procced are
    // missing, the message names back.
    missingId: {
      id = R.id.Delemail;
      LinearLayout Delemail = ViewBindings.findChildViewById(rootView, id);
      if (Delemail == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.delemailtext;
      TextInputEditText delemailtext = ViewBindings.findChildViewById(rootView, id);
      if (delemailtext == null) {
        break missingId;
      }

      id = R.id.delepasstext;
      TextInputEditText delepasstext = ViewBindings.findChildViewById(rootView, id);
      if (delepasstext == null) {
        break missingId;
      }

      id = R.id.delereasontext;
      TextInputEditText delereasontext = ViewBindings.findChildViewById(rootView, id);
      if (delereasontext == null) {
        break missingId;
      }

      id = R.id.layoutPassword;
      LinearLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.passwordToggle;
      ImageView passwordToggle = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle == null) {
        break missingId;
      }

      id = R.id.procced;
      AppCompatButton procced = ViewBindings.findChildViewById(rootView, id);
      if (procced == null) {
        break missingId;
      }

      id = R.id.tolbar;
      RelativeLayout tolbar = ViewBindings.findChildViewById(rootView, id);
      if (tolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ActivityDeleteAccountBinding((RelativeLayout) rootView, Delemail, back,
          delemailtext, delepasstext, delereasontext, layoutPassword, passwordToggle, procced,
          tolbar);
    }
    // id still holds the id of the lookup that failed. getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
