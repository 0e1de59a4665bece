/*
 * Binds the views of the change-password layout to typed, final fields so callers reach them
 * without their own lookups. The inflate overloads turn R.layout.activity_change_password into a
 * view tree and pass its root to bind. bind looks up each of the 26 child ids in a fixed order and
 * calls the private constructor only when all of them were found. A missing id stops the lookups
 * at once and raises a NullPointerException naming that id, so a binding object never holds a null
 * view.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.calnotro.empower.R;

/**
 * Instances come only from bind, because the constructor is private; each public field is assigned
 * once there and never reassigned.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as ConstraintLayout because bind casts the
   * root to that type before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * AtoZIcon and atozIcon, and likewise AtoZText and atozText, are separate fields filled from
   * separate ids (AtoZ_icon versus atoz_icon) that differ only in letter case, so each pair needs
   * two distinct views in the layout.
   */
  @NonNull
  public final ImageView AtoZIcon;

  @NonNull
  public final TextView AtoZText;

  @NonNull
  public final ImageView atozIcon;

  @NonNull
  public final TextView atozText;

  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView charcountIcon;

  @NonNull
  public final TextView charcountText;

  /**
   * confirmPassword, newPassword and oldPassword come from ids spelled exactly like the fields,
   * unlike snake_case ids such as charcount_icon, so a rename in the layout must keep that
   * spelling.
   */
  @NonNull
  public final TextInputEditText confirmPassword;

  /**
   * Guidelines are required like every other view: a layout without guide_0 makes bind throw, even
   * though nothing in this class reads the guideline after storing it.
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
  public final LinearLayout layoutPassword;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final ImageView numIcon;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextInputEditText oldPassword;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final ImageView passwordToggle2;

  @NonNull
  public final ImageView passwordToggle3;

  @NonNull
  public final AppCompatButton procced;

  @NonNull
  public final ImageView specialIcon;

  @NonNull
  public final TextView specialText;

  /**
   * Only stores its arguments and does no null checks of its own; it relies on bind having
   * rejected any missing view, and the parameter order must match the argument order in bind's
   * final call.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView AtoZIcon, @NonNull TextView AtoZText, @NonNull ImageView atozIcon,
      @NonNull TextView atozText, @NonNull CardView back, @NonNull ImageView charcountIcon,
      @NonNull TextView charcountText, @NonNull TextInputEditText confirmPassword,
      @NonNull Guideline guide0, @NonNull Guideline guide1, @NonNull Guideline guide2,
      @NonNull Guideline guide3, @NonNull Guideline guide4, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull LinearLayout layoutPassword,
      @NonNull TextInputEditText newPassword, @NonNull ImageView numIcon, @NonNull TextView numText,
      @NonNull TextInputEditText oldPassword, @NonNull ImageView passwordToggle,
      @NonNull ImageView passwordToggle2, @NonNull ImageView passwordToggle3,
      @NonNull AppCompatButton procced, @NonNull ImageView specialIcon,
      @NonNull TextView specialText) {
    this.rootView = rootView;
    this.AtoZIcon = AtoZIcon;
    this.AtoZText = AtoZText;
    this.atozIcon = atozIcon;
    this.atozText = atozText;
    this.back = back;
    this.charcountIcon = charcountIcon;
    this.charcountText = charcountText;
    this.confirmPassword = confirmPassword;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.layoutPassword = layoutPassword;
    this.newPassword = newPassword;
    this.numIcon = numIcon;
    this.numText = numText;
    this.oldPassword = oldPassword;
    this.passwordToggle = passwordToggle;
    this.passwordToggle2 = passwordToggle2;
    this.passwordToggle3 = passwordToggle3;
    this.procced = procced;
    this.specialIcon = specialIcon;
    this.specialText = specialText;
  }

  /**
   * Returns the stored root instance itself, the same ConstraintLayout that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when attachToParent is true and adds the root itself
   * afterwards; attachToParent true with a null parent reaches parent.addView on null and throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * On success rootView is cast to ConstraintLayout, so a root of another type fails with a
   * ClassCastException, but only after all 26 lookups have passed.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that when the break fires it still holds the failing id;
      // with every earlier view present and oldPassword absent, id is left at R.id.oldPassword.
      id = R.id.AtoZ_icon;
      // A null result from findChildViewById is the only signal checked; the inferred ImageView
      // type is cast inside that call, so a view of another class under this id raises a
      // ClassCastException instead.
      ImageView AtoZIcon = ViewBindings.findChildViewById(rootView, id);
      if (AtoZIcon == null) {
        break missingId;
      }

      id = R.id.AtoZ_text;
      TextView AtoZText = ViewBindings.findChildViewById(rootView, id);
      if (AtoZText == null) {
        break missingId;
      }

      id = R.id.atoz_icon;
      ImageView atozIcon = ViewBindings.findChildViewById(rootView, id);
      if (atozIcon == null) {
        break missingId;
      }

      id = R.id.atoz_text;
      TextView atozText = ViewBindings.findChildViewById(rootView, id);
      if (atozText == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.charcount_icon;
      ImageView charcountIcon = ViewBindings.findChildViewById(rootView, id);
      if (charcountIcon == null) {
        break missingId;
      }

      id = R.id.charcount_text;
      TextView charcountText = ViewBindings.findChildViewById(rootView, id);
      if (charcountText == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      TextInputEditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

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

      id = R.id.num_icon;
      ImageView numIcon = ViewBindings.findChildViewById(rootView, id);
      if (numIcon == null) {
        break missingId;
      }

      id = R.id.num_text;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.oldPassword;
      TextInputEditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.passwordToggle;
      ImageView passwordToggle = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle == null) {
        break missingId;
      }

      id = R.id.passwordToggle2;
      ImageView passwordToggle2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle2 == null) {
        break missingId;
      }

      id = R.id.passwordToggle3;
      ImageView passwordToggle3 = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle3 == null) {
        break missingId;
      }

      id = R.id.procced;
      AppCompatButton procced = ViewBindings.findChildViewById(rootView, id);
      if (procced == null) {
        break missingId;
      }

      id = R.id.special_icon;
      ImageView specialIcon = ViewBindings.findChildViewById(rootView, id);
      if (specialIcon == null) {
        break missingId;
      }

      id = R.id.special_text;
      TextView specialText = ViewBindings.findChildViewById(rootView, id);
      if (specialText == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view; the argument order mirrors
      // the constructor parameters one for one.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, AtoZIcon, AtoZText,
          atozIcon, atozText, back, charcountIcon, charcountText, confirmPassword, guide0, guide1,
          guide2, guide3, guide4, guideEnd, guideStart, layoutPassword, newPassword, numIcon,
          numText, oldPassword, passwordToggle, passwordToggle2, passwordToggle3, procced,
          specialIcon, specialText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // confirmPassword is reported with a name ending in id/confirmPassword rather than as a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means every caller of bind or inflate either gets a fully
    // populated binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
