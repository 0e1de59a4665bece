/*
 * Gives typed access to the signup screen's layout, a ScrollView root, through forty public view
 * fields. Thirty-nine of them are found by id under the root, and one is the root itself. Both
 * inflate overloads end in bind, which looks the children up in a fixed order. It either builds a
 * complete instance or throws a NullPointerException naming the first missing id. Every field is
 * final and set once by the private constructor.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.calnotro.empower.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound from id AtoZ_icon, while atozIcon below comes from the separate id atoz_icon. The two
   * ids differ only in letter case, and each must exist in the layout.
   */
  @NonNull
  public final ImageView AtoZIcon;

  @NonNull
  public final TextView AtoZText;

  @NonNull
  public final ImageView addressimg;

  @NonNull
  public final TextInputEditText addresstext;

  @NonNull
  public final ImageView atozIcon;

  @NonNull
  public final TextView atozText;

  @NonNull
  public final ImageView charcountIcon;

  @NonNull
  public final TextView charcountText;

  @NonNull
  public final TextInputEditText dateOfBirth;

  @NonNull
  public final ImageView dobimg;

  @NonNull
  public final TextView dobinfoText;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final ImageView emailimg;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final ImageView genderimg;

  @NonNull
  public final ImageView ic2;

  @NonNull
  public final RelativeLayout loginGoogle;

  @NonNull
  public final ImageView namimg;

  @NonNull
  public final ImageView numIcon;

  @NonNull
  public final TextView numText;

  @NonNull
  public final ImageView passimg;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final ImageView phoneimg;

  /**
   * Declared as CircleImageView, so the view under profilePicture must be that class or a
   * subclass. A plain ImageView there makes the lookup's assignment throw ClassCastException.
   */
  @NonNull
  public final CircleImageView profilePicture;

  @NonNull
  public final ImageView profilePictureaddbox;

  @NonNull
  public final ImageView referimg;

  @NonNull
  public final TextInputEditText refervalue;

  @NonNull
  public final AppCompatButton signin;

  /**
   * Not found by lookup: bind assigns the root view itself, so this field and getRoot() return one
   * ScrollView.
   */
  @NonNull
  public final ScrollView signupScrollv2;

  @NonNull
  public final LinearLayout signuppage;

  @NonNull
  public final ImageView specialIcon;

  @NonNull
  public final TextView specialText;

  @NonNull
  public final TextView terms;

  @NonNull
  public final LinearLayout tvSignup;

  @NonNull
  public final ImageView userimg;

  /**
   * Bound from id usernam, which is distinct from username below; both lookups are required.
   */
  @NonNull
  public final TextInputEditText usernam;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final RelativeLayout userprofilepic;

  /**
   * Private and called only from bind once all thirty-nine lookups have succeeded, so no field of
   * an instance is null.
   */
  private ActivitySignupBinding(@NonNull ScrollView rootView, @NonNull ImageView AtoZIcon,
      @NonNull TextView AtoZText, @NonNull ImageView addressimg,
      @NonNull TextInputEditText addresstext, @NonNull ImageView atozIcon, @NonNull TextView atozText,
      @NonNull ImageView charcountIcon, @NonNull TextView charcountText,
      @NonNull TextInputEditText dateOfBirth, @NonNull ImageView dobimg,
      @NonNull TextView dobinfoText, @NonNull TextInputEditText email, @NonNull ImageView emailimg,
      @NonNull Spinner genderSpinner, @NonNull ImageView genderimg, @NonNull ImageView ic2,
      @NonNull RelativeLayout loginGoogle, @NonNull ImageView namimg, @NonNull ImageView numIcon,
      @NonNull TextView numText, @NonNull ImageView passimg, @NonNull TextInputEditText password,
      @NonNull ImageView passwordToggle, @NonNull TextInputEditText phoneNumber,
      @NonNull ImageView phoneimg, @NonNull CircleImageView profilePicture,
      @NonNull ImageView profilePictureaddbox, @NonNull ImageView referimg,
      @NonNull TextInputEditText refervalue, @NonNull AppCompatButton signin,
      @NonNull ScrollView signupScrollv2, @NonNull LinearLayout signuppage,
      @NonNull ImageView specialIcon, @NonNull TextView specialText, @NonNull TextView terms,
      @NonNull LinearLayout tvSignup, @NonNull ImageView userimg,
      @NonNull TextInputEditText usernam, @NonNull TextInputEditText username,
      @NonNull RelativeLayout userprofilepic) {
    this.rootView = rootView;
    this.AtoZIcon = AtoZIcon;
    this.AtoZText = AtoZText;
    this.addressimg = addressimg;
    this.addresstext = addresstext;
    this.atozIcon = atozIcon;
    this.atozText = atozText;
    this.charcountIcon = charcountIcon;
    this.charcountText = charcountText;
    this.dateOfBirth = dateOfBirth;
    this.dobimg = dobimg;
    this.dobinfoText = dobinfoText;
    this.email = email;
    this.emailimg = emailimg;
    this.genderSpinner = genderSpinner;
    this.genderimg = genderimg;
    this.ic2 = ic2;
    this.loginGoogle = loginGoogle;
    this.namimg = namimg;
    this.numIcon = numIcon;
    this.numText = numText;
    this.passimg = passimg;
    this.password = password;
    this.passwordToggle = passwordToggle;
    this.phoneNumber = phoneNumber;
    this.phoneimg = phoneimg;
    this.profilePicture = profilePicture;
    this.profilePictureaddbox = profilePictureaddbox;
    this.referimg = referimg;
    this.refervalue = refervalue;
    this.signin = signin;
    this.signupScrollv2 = signupScrollv2;
    this.signuppage = signuppage;
    this.specialIcon = specialIcon;
    this.specialText = specialText;
    this.terms = terms;
    this.tvSignup = tvSignup;
    this.userimg = userimg;
    this.usernam = usernam;
    this.username = username;
    this.userprofilepic = userprofilepic;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is inflated without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout parameters,
    // and attaching is done by hand on the next step. With attachToParent true the parent must not
    // be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here. A layout missing any required id therefore fails in bind,
    // after inflation has already happened.
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Lookups run in field-declaration order, and this order decides which id is reported when
      // several are absent. A layout lacking both email and terms reports email, because the block
      // stops at the first failure.
      id = R.id.AtoZ_icon;
      ImageView AtoZIcon = ViewBindings.findChildViewById(rootView, id);
      if (AtoZIcon == null) {
        break missingId;
      }

      id = R.id.AtoZ_text;
      TextView AtoZText = ViewBindings.findChildViewById(rootView, id);
      if (AtoZText == null) {
        break missingId;
      }

      id = R.id.addressimg;
      ImageView addressimg = ViewBindings.findChildViewById(rootView, id);
      if (addressimg == null) {
        break missingId;
      }

      id = R.id.addresstext;
      TextInputEditText addresstext = ViewBindings.findChildViewById(rootView, id);
      if (addresstext == null) {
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

      // Field names follow the ids with underscores removed and the next letter capitalised. For
      // example, charcount_icon becomes charcountIcon and tv_signup becomes tvSignup.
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

      id = R.id.dateOfBirth;
      TextInputEditText dateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.dobimg;
      ImageView dobimg = ViewBindings.findChildViewById(rootView, id);
      if (dobimg == null) {
        break missingId;
      }

      id = R.id.dobinfo_text;
      TextView dobinfoText = ViewBindings.findChildViewById(rootView, id);
      if (dobinfoText == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailimg;
      ImageView emailimg = ViewBindings.findChildViewById(rootView, id);
      if (emailimg == null) {
        break missingId;
      }

      id = R.id.genderSpinner;
      Spinner genderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genderSpinner == null) {
        break missingId;
      }

      id = R.id.genderimg;
      ImageView genderimg = ViewBindings.findChildViewById(rootView, id);
      if (genderimg == null) {
        break missingId;
      }

      id = R.id.ic2;
      ImageView ic2 = ViewBindings.findChildViewById(rootView, id);
      if (ic2 == null) {
        break missingId;
      }

      // The declared type is what the lookup's result is cast to. If the view under loginGoogle is
      // not a RelativeLayout or subclass, the assignment throws ClassCastException and never
      // reaches the null check.
      id = R.id.loginGoogle;
      RelativeLayout loginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (loginGoogle == null) {
        break missingId;
      }

      id = R.id.namimg;
      ImageView namimg = ViewBindings.findChildViewById(rootView, id);
      if (namimg == null) {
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

      id = R.id.passimg;
      ImageView passimg = ViewBindings.findChildViewById(rootView, id);
      if (passimg == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordToggle;
      ImageView passwordToggle = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextInputEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phoneimg;
      ImageView phoneimg = ViewBindings.findChildViewById(rootView, id);
      if (phoneimg == null) {
        break missingId;
      }

      id = R.id.profilePicture;
      CircleImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.profilePictureaddbox;
      ImageView profilePictureaddbox = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureaddbox == null) {
        break missingId;
      }

      id = R.id.referimg;
      ImageView referimg = ViewBindings.findChildViewById(rootView, id);
      if (referimg == null) {
        break missingId;
      }

      id = R.id.refervalue;
      TextInputEditText refervalue = ViewBindings.findChildViewById(rootView, id);
      if (refervalue == null) {
        break missingId;
      }

      id = R.id.signin;
      AppCompatButton signin = ViewBindings.findChildViewById(rootView, id);
      if (signin == null) {
        break missingId;
      }

      // Needs no lookup, because the root is reused; this step leaves id unchanged and cannot
      // break out. A root that is not a ScrollView throws ClassCastException here, before the
      // remaining nine lookups run.
      ScrollView signupScrollv2 = (ScrollView) rootView;

      id = R.id.signuppage;
      LinearLayout signuppage = ViewBindings.findChildViewById(rootView, id);
      if (signuppage == null) {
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

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.tv_signup;
      LinearLayout tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.userimg;
      ImageView userimg = ViewBindings.findChildViewById(rootView, id);
      if (userimg == null) {
        break missingId;
      }

      id = R.id.usernam;
      TextInputEditText usernam = ViewBindings.findChildViewById(rootView, id);
      if (usernam == null) {
        break missingId;
      }

      // Follows the separate usernam lookup; a layout must carry both ids.
      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // This is the last required lookup, so reaching the return below means all thirty-nine
      // children were found.
      id = R.id.userprofilepic;
      RelativeLayout userprofilepic = ViewBindings.findChildViewById(rootView, id);
      if (userprofilepic == null) {
        break missingId;
      }

      // The root is cast to ScrollView again for the rootView field. It is the same object already
      // held in signupScrollv2, which is passed further along.
      return new ActivitySignupBinding((ScrollView) rootView, AtoZIcon, AtoZText, addressimg,
          addresstext, atozIcon, atozText, charcountIcon, charcountText, dateOfBirth, dobimg,
          dobinfoText, email, emailimg, genderSpinner, genderimg, ic2, loginGoogle, namimg, numIcon,
          numText, passimg, password, passwordToggle, phoneNumber, phoneimg, profilePicture,
          profilePictureaddbox, referimg, refervalue, signin, signupScrollv2, signuppage, specialIcon,
          specialText, terms, tvSignup, userimg, usernam, username, userprofilepic);
    }
    // Converts the failing numeric id to its full resource name. For example, with no terms view
    // the message reads "Missing required view with ID: <package>:id/terms".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
