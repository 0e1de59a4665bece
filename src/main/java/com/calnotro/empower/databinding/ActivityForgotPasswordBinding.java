/*
 * Wraps the activity_forgot_password layout, whose root is a ConstraintLayout, in fifteen typed,
 * final fields found by id. These include seven Guideline views and a PinEntryEditText. inflate
 * builds the tree and hands it to bind. bind checks the views one by one, then either passes them
 * to the private constructor or throws a NullPointerException naming the first absent id. A
 * returned binding therefore has no null fields, and getRoot gives back the root that bind was
 * given.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.calnotro.empower.R;

/**
 * Gives callers typed access to the form's inputs, containers and button without their own
 * lookups. The fields are set once in the constructor.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Root of the tree and the value of getRoot. bind casts the incoming view to ConstraintLayout,
   * so a different root type throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputEditText email;

  /**
   * Guidelines are positioning helpers inside the ConstraintLayout and are not drawn, yet bind
   * requires them like any other view. Removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final LinearLayout layoutOtp;

  @NonNull
  public final LinearLayout layoutPassword;

  @NonNull
  public final TextInputEditText newPassword;

  /**
   * Typed as PinEntryEditText, so the view with id otp must be that class or a subclass. Otherwise
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final PinEntryEditText otp;

  @NonNull
  public final AppCompatButton procced;

  /**
   * Private, so the only path to an instance is bind, after all fifteen null checks pass.
   */
  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText confirmPassword, @NonNull TextInputEditText email,
      @NonNull Guideline guide0, @NonNull Guideline guide1, @NonNull Guideline guide2,
      @NonNull Guideline guide3, @NonNull Guideline guide4, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull LinearLayout layoutEmail,
      @NonNull LinearLayout layoutOtp, @NonNull LinearLayout layoutPassword,
      @NonNull TextInputEditText newPassword, @NonNull PinEntryEditText otp,
      @NonNull AppCompatButton procced) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.email = email;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.layoutEmail = layoutEmail;
    this.layoutOtp = layoutOtp;
    this.layoutPassword = layoutPassword;
    this.newPassword = newPassword;
    this.otp = otp;
    this.procced = procced;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The root's layout_ attributes then have no parent to
    // build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching was requested, because inflating with true would return
    // parent instead of the layout root that bind needs. parent is still given so the root's
    // layout params match it.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in a fixed order with id set before each one, so the reported id is the first
    // absent one in this order. For example, if guide_3 and procced are both missing, the message
    // names guide_3.
    missingId: {
      id = R.id.confirmPassword;
      TextInputEditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // Resource ids here use underscores, as in guide_0 and guide_start, while the fields drop
      // them. The error message shows the resource form.
      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide_3;
      Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide_4;
      Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.layoutEmail;
      LinearLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layoutOtp;
      LinearLayout layoutOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtp == null) {
        break missingId;
      }

      id = R.id.layoutPassword;
      LinearLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.newPassword;
      TextInputEditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.otp;
      PinEntryEditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.procced;
      AppCompatButton procced = ViewBindings.findChildViewById(rootView, id);
      if (procced == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, confirmPassword, email,
          guide0, guide1, guide2, guide3, guide4, guideEnd, guideStart, layoutEmail, layoutOtp,
          layoutPassword, newPassword, otp, procced);
    }
    // id holds the id whose lookup returned null. getResourceName gives its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
