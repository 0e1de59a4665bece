/*
 * Wraps the view tree of the activity_edit_profile2 layout resource in typed, final fields.
 * inflate builds the tree and passes it to bind, which finds fourteen child views by id and passes
 * them to the private constructor. One field, signupScrollvedit, is not looked up at all: it is
 * the root view itself cast to ScrollView, so it and getRoot return the same object. If an id is
 * absent, bind throws a NullPointerException naming it, so a returned binding has no null fields.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.calnotro.empower.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Exposes the views as public final fields so callers reach them without their own lookups.
 * Instances come only from bind.
 */
public final class ActivityEditProfile2Binding implements ViewBinding {
  /**
   * The root of the tree and the object getRoot returns. bind casts the incoming view to
   * ScrollView, so the layout's root must be a ScrollView or bind fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView addressimg;

  @NonNull
  public final TextInputEditText addresstext;

  @NonNull
  public final TextInputEditText dateOfBirth;

  @NonNull
  public final ImageView dobimg;

  @NonNull
  public final TextView dobinfoText;

  @NonNull
  public final ImageView namimg;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final ImageView phoneimg;

  /**
   * Typed as CircleImageView, so the view with this id must be that class or a subclass. Otherwise
   * the assignment from findChildViewById in bind throws a ClassCastException.
   */
  @NonNull
  public final CircleImageView profilePicture;

  @NonNull
  public final ImageView profilePictureaddbox;

  @NonNull
  public final AppCompatButton signin;

  /**
   * Holds the same object as rootView. bind sets it from the root rather than from a lookup.
   */
  @NonNull
  public final ScrollView signupScrollvedit;

  @NonNull
  public final LinearLayout signuppage;

  @NonNull
  public final TextInputEditText usernam;

  @NonNull
  public final RelativeLayout userprofilepic;

  /**
   * Private, so the only way in is bind, after each of its checks has passed.
   */
  private ActivityEditProfile2Binding(@NonNull ScrollView rootView, @NonNull ImageView addressimg,
      @NonNull TextInputEditText addresstext, @NonNull TextInputEditText dateOfBirth,
      @NonNull ImageView dobimg, @NonNull TextView dobinfoText, @NonNull ImageView namimg,
      @NonNull TextInputEditText phoneNumber, @NonNull ImageView phoneimg,
      @NonNull CircleImageView profilePicture, @NonNull ImageView profilePictureaddbox,
      @NonNull AppCompatButton signin, @NonNull ScrollView signupScrollvedit,
      @NonNull LinearLayout signuppage, @NonNull TextInputEditText usernam,
      @NonNull RelativeLayout userprofilepic) {
    this.rootView = rootView;
    this.addressimg = addressimg;
    this.addresstext = addresstext;
    this.dateOfBirth = dateOfBirth;
    this.dobimg = dobimg;
    this.dobinfoText = dobinfoText;
    this.namimg = namimg;
    this.phoneNumber = phoneNumber;
    this.phoneimg = phoneimg;
    this.profilePicture = profilePicture;
    this.profilePictureaddbox = profilePictureaddbox;
    this.signin = signin;
    this.signupScrollvedit = signupScrollvedit;
    this.signuppage = signuppage;
    this.usernam = usernam;
    this.userprofilepic = userprofilepic;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach. The root's layout_
    // attributes then have no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attaching was requested: inflating with true would
    // return parent, not the layout root that bind needs. parent is still passed so the root gets
    // layout params suited to it.
    View root = inflater.inflate(R.layout.activity_edit_profile2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfile2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The lookups run top to bottom with id updated before each one, so the first absent view in
    // this order is the one reported. For example, if dobimg and usernam are both missing, the
    // message names dobimg.
    missingId: {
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

      // The resource id is dobinfo_text while the field is dobinfoText. The error message shows
      // the resource name, not the field name.
      id = R.id.dobinfo_text;
      TextView dobinfoText = ViewBindings.findChildViewById(rootView, id);
      if (dobinfoText == null) {
        break missingId;
      }

      id = R.id.namimg;
      ImageView namimg = ViewBindings.findChildViewById(rootView, id);
      if (namimg == null) {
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

      id = R.id.signin;
      AppCompatButton signin = ViewBindings.findChildViewById(rootView, id);
      if (signin == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root is the view, so it cannot be
      // absent. id keeps the signin value until the next assignment, which is fine because no
      // break happens in between.
      ScrollView signupScrollvedit = (ScrollView) rootView;

      id = R.id.signuppage;
      LinearLayout signuppage = ViewBindings.findChildViewById(rootView, id);
      if (signuppage == null) {
        break missingId;
      }

      id = R.id.usernam;
      TextInputEditText usernam = ViewBindings.findChildViewById(rootView, id);
      if (usernam == null) {
        break missingId;
      }

      id = R.id.userprofilepic;
      RelativeLayout userprofilepic = ViewBindings.findChildViewById(rootView, id);
      if (userprofilepic == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root is passed twice: once as
      // rootView and once as signupScrollvedit.
      return new ActivityEditProfile2Binding((ScrollView) rootView, addressimg, addresstext,
          dateOfBirth, dobimg, dobinfoText, namimg, phoneNumber, phoneimg, profilePicture,
          profilePictureaddbox, signin, signupScrollvedit, signuppage, usernam, userprofilepic);
    }
    // id holds the id whose lookup returned null. getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
