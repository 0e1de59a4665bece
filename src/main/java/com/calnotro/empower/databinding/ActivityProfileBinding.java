/*
 * Gives typed access to the views of the activity_profile layout, bound from a tree that is either
 * inflated here or supplied by the caller. Each inflate overload inflates the XML and then passes
 * the root to bind. bind looks up the 28 required child IDs one after another and constructs the
 * binding only if every one is present. Otherwise it stops at the first missing ID and throws an
 * exception that names it. The fields are final and fixed at construction, so a binding always
 * refers to the single tree it was built from.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.calnotro.empower.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout; the only way out is getRoot, so a caller cannot rebind
   * the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once in the constructor and refers to a view found beneath
   * rootView by bind; none of them can be null after construction.
   */
  @NonNull
  public final TextView addressprofile;

  @NonNull
  public final LinearLayout btnLyt;

  @NonNull
  public final TextView country;

  /**
   * cvStatus is a CardView, so bind requires the view with this ID to be a CardView in the XML;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dobtext;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView email;

  @NonNull
  public final CircleImageView ep;

  @NonNull
  public final TextView genderprofile;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideSubStart;

  @NonNull
  public final Guideline guideSubTopStart;

  @NonNull
  public final TextView joined;

  /**
   * layout is a ConstraintLayout nested somewhere under the RelativeLayout root; it is found by ID
   * like any other child, not taken from the root.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout lytUpgrade;

  @NonNull
  public final TextView phonenumber;

  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLyt;

  @NonNull
  public final RoundedImageView subImage;

  @NonNull
  public final TextView title;

  /**
   * usernam and username are two separate views with distinct IDs; bind checks usernam first, so
   * if both are missing the error names usernam.
   */
  @NonNull
  public final TextView usernam;

  @NonNull
  public final TextView username;

  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressprofile,
      @NonNull LinearLayout btnLyt, @NonNull TextView country, @NonNull CardView cvStatus,
      @NonNull TextView date, @NonNull TextView dobtext, @NonNull TextView edit,
      @NonNull TextView email, @NonNull CircleImageView ep, @NonNull TextView genderprofile,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guideBottom,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull Guideline guideSubStart,
      @NonNull Guideline guideSubTopStart, @NonNull TextView joined,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout lytUpgrade,
      @NonNull TextView phonenumber, @NonNull CircleImageView profile, @NonNull TextView status,
      @NonNull LinearLayout statusLyt, @NonNull RoundedImageView subImage, @NonNull TextView title,
      @NonNull TextView usernam, @NonNull TextView username) {
    this.rootView = rootView;
    this.addressprofile = addressprofile;
    this.btnLyt = btnLyt;
    this.country = country;
    this.cvStatus = cvStatus;
    this.date = date;
    this.dobtext = dobtext;
    this.edit = edit;
    this.email = email;
    this.ep = ep;
    this.genderprofile = genderprofile;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideSubStart = guideSubStart;
    this.guideSubTopStart = guideSubTopStart;
    this.joined = joined;
    this.layout = layout;
    this.lytUpgrade = lytUpgrade;
    this.phonenumber = phonenumber;
    this.profile = profile;
    this.status = status;
    this.statusLyt = statusLyt;
    this.subImage = subImage;
    this.title = title;
    this.usernam = usernam;
    this.username = username;
  }

  /**
   * Exposes the root so a caller can display or attach it; the public fields all point at views
   * inside this tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attachment, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but attachToRoot false lets the inflater build layout params for the
   * root that suit the parent, while attachment stays under the caller's control through
   * attachToParent.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root; if it were true the inflater
    // would return parent, and bind would then look for the IDs under the wrong view.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // attachToParent true with a null parent throws NullPointerException on addView; the
    // annotation on parent allows null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, and gives the same result either way because
    // it searches only under root.
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree without inflating; a caller that inflated the layout
   * some other way can use this directly.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID into id before checking the result, so leaving the block by break
    // carries the ID of the failed lookup to the error code below; a normal pass through the block
    // ends in return and never reaches that code.
    missingId: {
      id = R.id.addressprofile;
      // findChildViewById returns null when no view beneath rootView has the ID, which triggers
      // the break; a view with the ID but the wrong class fails on this assignment instead, with
      // ClassCastException.
      TextView addressprofile = ViewBindings.findChildViewById(rootView, id);
      if (addressprofile == null) {
        break missingId;
      }

      id = R.id.btnLyt;
      LinearLayout btnLyt = ViewBindings.findChildViewById(rootView, id);
      if (btnLyt == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.cvStatus;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dobtext;
      TextView dobtext = ViewBindings.findChildViewById(rootView, id);
      if (dobtext == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.ep;
      CircleImageView ep = ViewBindings.findChildViewById(rootView, id);
      if (ep == null) {
        break missingId;
      }

      id = R.id.genderprofile;
      TextView genderprofile = ViewBindings.findChildViewById(rootView, id);
      if (genderprofile == null) {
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

      id = R.id.guide_bottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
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

      id = R.id.guide_sub_start;
      Guideline guideSubStart = ViewBindings.findChildViewById(rootView, id);
      if (guideSubStart == null) {
        break missingId;
      }

      id = R.id.guide_sub_top_start;
      Guideline guideSubTopStart = ViewBindings.findChildViewById(rootView, id);
      if (guideSubTopStart == null) {
        break missingId;
      }

      id = R.id.joined;
      TextView joined = ViewBindings.findChildViewById(rootView, id);
      if (joined == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lytUpgrade;
      LinearLayout lytUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (lytUpgrade == null) {
        break missingId;
      }

      id = R.id.phonenumber;
      TextView phonenumber = ViewBindings.findChildViewById(rootView, id);
      if (phonenumber == null) {
        break missingId;
      }

      id = R.id.profile;
      CircleImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLyt;
      LinearLayout statusLyt = ViewBindings.findChildViewById(rootView, id);
      if (statusLyt == null) {
        break missingId;
      }

      id = R.id.sub_image;
      RoundedImageView subImage = ViewBindings.findChildViewById(rootView, id);
      if (subImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.usernam;
      TextView usernam = ViewBindings.findChildViewById(rootView, id);
      if (usernam == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Runs only after all 28 lookups have succeeded; casting rootView to RelativeLayout fails
      // with ClassCastException if bind was given a tree whose root is some other type.
      return new ActivityProfileBinding((RelativeLayout) rootView, addressprofile, btnLyt, country,
          cvStatus, date, dobtext, edit, email, ep, genderprofile, guide1, guide2, guideBottom,
          guideEnd, guideStart, guideSubStart, guideSubTopStart, joined, layout, lytUpgrade,
          phonenumber, profile, status, statusLyt, subImage, title, usernam, username);
    }
    // id holds the first ID missing in lookup order; for example, if country and email are both
    // absent, country is checked first and is the one reported. getResourceName turns the numeric
    // ID into a full name such as package:id/country.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException carrying that name; callers wanting to handle
    // it must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
