/*
 * Binds the views of the activity_create_promo_social layout to typed, final fields so screen code
 * can reach each child without repeated id lookups. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and then hand the root to bind. bind looks up each required
 * child by id in a fixed order, stops at the first one that is missing and throws with that id's
 * resource name. Otherwise it builds one holder with every reference, plus a nested ToolbarBinding
 * for the toolbar subtree. The root must be a LinearLayout, because bind casts it to one and
 * getRoot returns it as one.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

/**
 * Instances are immutable: every field is final and set once by the private constructor, so the
 * only way to get one is bind, either directly or through inflate.
 */
public final class ActivityCreatePromoSocialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Thumbnailpromo;

  @NonNull
  public final EditText boardedit;

  @NonNull
  public final TextView boardtext;

  @NonNull
  public final TextView coinsocial;

  @NonNull
  public final AppCompatButton create;

  @NonNull
  public final TextView enterYour;

  @NonNull
  public final TextView enterYourNo;

  @NonNull
  public final TextView enterYourTitle;

  @NonNull
  public final EditText etinstall2;

  @NonNull
  public final EditText etlink;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView installcoin;

  @NonNull
  public final EditText instext;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final LinearLayout layoutApinfo;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final EditText linkedit;

  @NonNull
  public final TextView linktext;

  @NonNull
  public final CardView lytRef;

  @NonNull
  public final TextView maxinstall;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText pinedit;

  @NonNull
  public final TextView pintext;

  @NonNull
  public final EditText postThumb;

  @NonNull
  public final EditText postTitle;

  @NonNull
  public final ScrollView promoScrollv;

  /**
   * Not looked up by id: bind assigns the root view itself, so this is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout promoSocialLayout1234;

  @NonNull
  public final EditText tag;

  @NonNull
  public final TextView tat;

  @NonNull
  public final LinearLayout tc;

  /**
   * A nested binding built by ToolbarBinding.bind on the view with id tool, so its own lookups
   * cover only that subtree.
   */
  @NonNull
  public final ToolbarBinding tool;

  /**
   * Private, and receives only views that bind has already found non-null; the argument order in
   * the call at the end of bind must match this parameter list exactly.
   */
  private ActivityCreatePromoSocialBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Thumbnailpromo, @NonNull EditText boardedit, @NonNull TextView boardtext,
      @NonNull TextView coinsocial, @NonNull AppCompatButton create, @NonNull TextView enterYour,
      @NonNull TextView enterYourNo, @NonNull TextView enterYourTitle, @NonNull EditText etinstall2,
      @NonNull EditText etlink, @NonNull ImageView icon, @NonNull TextView installcoin,
      @NonNull EditText instext, @NonNull TextView instruction, @NonNull LinearLayout layoutApinfo,
      @NonNull LinearLayout layoutCoin, @NonNull EditText linkedit, @NonNull TextView linktext,
      @NonNull CardView lytRef, @NonNull TextView maxinstall, @NonNull TextView msg,
      @NonNull TextView name, @NonNull EditText pinedit, @NonNull TextView pintext,
      @NonNull EditText postThumb, @NonNull EditText postTitle, @NonNull ScrollView promoScrollv,
      @NonNull LinearLayout promoSocialLayout1234, @NonNull EditText tag, @NonNull TextView tat,
      @NonNull LinearLayout tc, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.Thumbnailpromo = Thumbnailpromo;
    this.boardedit = boardedit;
    this.boardtext = boardtext;
    this.coinsocial = coinsocial;
    this.create = create;
    this.enterYour = enterYour;
    this.enterYourNo = enterYourNo;
    this.enterYourTitle = enterYourTitle;
    this.etinstall2 = etinstall2;
    this.etlink = etlink;
    this.icon = icon;
    this.installcoin = installcoin;
    this.instext = instext;
    this.instruction = instruction;
    this.layoutApinfo = layoutApinfo;
    this.layoutCoin = layoutCoin;
    this.linkedit = linkedit;
    this.linktext = linktext;
    this.lytRef = lytRef;
    this.maxinstall = maxinstall;
    this.msg = msg;
    this.name = name;
    this.pinedit = pinedit;
    this.pintext = pintext;
    this.postThumb = postThumb;
    this.postTitle = postTitle;
    this.promoScrollv = promoScrollv;
    this.promoSocialLayout1234 = promoSocialLayout1234;
    this.tag = tag;
    this.tat = tat;
    this.tc = tc;
    this.tool = tool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatePromoSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePromoSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params suited
    // to the parent's type, while still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_create_promo_social, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating, instead of letting the inflater attach, keeps root
      // pointing at the layout's own top view, which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePromoSocialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block jumps past the return to the throw. For example, if
    // boardtext is absent, id is R.id.boardtext when the break runs, and the exception message
    // carries that id's resource name.
    missingId: {
      id = R.id.Thumbnailpromo;
      TextView Thumbnailpromo = ViewBindings.findChildViewById(rootView, id);
      if (Thumbnailpromo == null) {
        break missingId;
      }

      id = R.id.boardedit;
      EditText boardedit = ViewBindings.findChildViewById(rootView, id);
      if (boardedit == null) {
        break missingId;
      }

      id = R.id.boardtext;
      TextView boardtext = ViewBindings.findChildViewById(rootView, id);
      if (boardtext == null) {
        break missingId;
      }

      id = R.id.coinsocial;
      TextView coinsocial = ViewBindings.findChildViewById(rootView, id);
      if (coinsocial == null) {
        break missingId;
      }

      id = R.id.create;
      AppCompatButton create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.enter_your_;
      TextView enterYour = ViewBindings.findChildViewById(rootView, id);
      if (enterYour == null) {
        break missingId;
      }

      id = R.id.enter_your_no;
      TextView enterYourNo = ViewBindings.findChildViewById(rootView, id);
      if (enterYourNo == null) {
        break missingId;
      }

      id = R.id.enter_your_title;
      TextView enterYourTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterYourTitle == null) {
        break missingId;
      }

      id = R.id.etinstall2;
      EditText etinstall2 = ViewBindings.findChildViewById(rootView, id);
      if (etinstall2 == null) {
        break missingId;
      }

      id = R.id.etlink;
      EditText etlink = ViewBindings.findChildViewById(rootView, id);
      if (etlink == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.installcoin;
      TextView installcoin = ViewBindings.findChildViewById(rootView, id);
      if (installcoin == null) {
        break missingId;
      }

      id = R.id.instext;
      EditText instext = ViewBindings.findChildViewById(rootView, id);
      if (instext == null) {
        break missingId;
      }

      id = R.id.instruction;
      TextView instruction = ViewBindings.findChildViewById(rootView, id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.layout_apinfo;
      LinearLayout layoutApinfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutApinfo == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.linkedit;
      EditText linkedit = ViewBindings.findChildViewById(rootView, id);
      if (linkedit == null) {
        break missingId;
      }

      id = R.id.linktext;
      TextView linktext = ViewBindings.findChildViewById(rootView, id);
      if (linktext == null) {
        break missingId;
      }

      id = R.id.lyt_ref;
      CardView lytRef = ViewBindings.findChildViewById(rootView, id);
      if (lytRef == null) {
        break missingId;
      }

      id = R.id.maxinstall;
      TextView maxinstall = ViewBindings.findChildViewById(rootView, id);
      if (maxinstall == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pinedit;
      EditText pinedit = ViewBindings.findChildViewById(rootView, id);
      if (pinedit == null) {
        break missingId;
      }

      id = R.id.pintext;
      TextView pintext = ViewBindings.findChildViewById(rootView, id);
      if (pintext == null) {
        break missingId;
      }

      id = R.id.post_thumb;
      EditText postThumb = ViewBindings.findChildViewById(rootView, id);
      if (postThumb == null) {
        break missingId;
      }

      id = R.id.post_title;
      EditText postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.promo_scrollv;
      ScrollView promoScrollv = ViewBindings.findChildViewById(rootView, id);
      if (promoScrollv == null) {
        break missingId;
      }

      // The root itself rather than a child; the cast throws ClassCastException if the layout's
      // top view is not a LinearLayout.
      LinearLayout promoSocialLayout1234 = (LinearLayout) rootView;

      id = R.id.tag;
      EditText tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tat;
      TextView tat = ViewBindings.findChildViewById(rootView, id);
      if (tat == null) {
        break missingId;
      }

      id = R.id.tc;
      LinearLayout tc = ViewBindings.findChildViewById(rootView, id);
      if (tc == null) {
        break missingId;
      }

      id = R.id.tool;
      // Looked up as a plain View because its type is left to ToolbarBinding, which binds its own
      // children from it.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Delegates the toolbar subtree's child lookups to ToolbarBinding, so those checks happen
      // there and not in this block.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // Reached only when every lookup above returned non-null, so no field of the new instance is
      // null.
      return new ActivityCreatePromoSocialBinding((LinearLayout) rootView, Thumbnailpromo,
          boardedit, boardtext, coinsocial, create, enterYour, enterYourNo, enterYourTitle,
          etinstall2, etlink, icon, installcoin, instext, instruction, layoutApinfo, layoutCoin,
          linkedit, linktext, lytRef, maxinstall, msg, name, pinedit, pintext, postThumb, postTitle,
          promoScrollv, promoSocialLayout1234, tag, tat, tc, binding_tool);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so the message points
    // at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, as soon as a required view is absent from the layout, is better than returning
    // a binding whose view field would later be dereferenced as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
