/*
 * Wraps the web play-time screen layout, whose root is a LinearLayout, in typed view references.
 * Control runs from the inflate overloads into bind, which resolves each child by id and then
 * calls the private constructor. Two fields are not plain child lookups: promoSocialLayout12345 is
 * the root view itself, and tool is a nested ToolbarBinding built from an included view. A missing
 * child stops construction with an exception naming its resource id.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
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

import com.calnotro.empower.R;

/**
 * Instances are created only by bind, through the private constructor, and every field is final.
 */
public final class ActivityPlayTimeWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Ins;

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final ImageView copyIcon2;

  @NonNull
  public final ImageView copytutorial;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView imagenam;

  @NonNull
  public final EditText key;

  @NonNull
  public final TextView keywordedit;

  @NonNull
  public final TextView keywordtext;

  @NonNull
  public final LinearLayout layoutApinfo;

  @NonNull
  public final TextView maxinstall;

  @NonNull
  public final TextView name;

  @NonNull
  public final ScrollView promoScrollv2;

  /**
   * Refers to the same object as rootView rather than to a separate child, so it can never be
   * reported as missing.
   */
  @NonNull
  public final LinearLayout promoSocialLayout12345;

  @NonNull
  public final TextView proof;

  @NonNull
  public final TextView secret;

  @NonNull
  public final EditText ss;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Holds a binding, not a view; its own views are reached through its fields and its root view is
   * the child found under id tool.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tutoriallink;

  @NonNull
  public final TextView tutotext;

  @NonNull
  public final RelativeLayout uploadImageweb;

  @NonNull
  public final AppCompatButton uploadImageweb1;

  @NonNull
  public final TextView webLink;

  @NonNull
  public final TextView webl;

  @NonNull
  public final WebView youtubewebview;

  /**
   * Arguments must stay in the order bind passes them, since several share a type (TextView,
   * ImageView, EditText, AppCompatButton) and a swap would compile unnoticed.
   */
  private ActivityPlayTimeWebBinding(@NonNull LinearLayout rootView, @NonNull TextView Ins,
      @NonNull ImageView copyIcon, @NonNull ImageView copyIcon2, @NonNull ImageView copytutorial,
      @NonNull ImageView icon, @NonNull TextView imagenam, @NonNull EditText key,
      @NonNull TextView keywordedit, @NonNull TextView keywordtext,
      @NonNull LinearLayout layoutApinfo, @NonNull TextView maxinstall, @NonNull TextView name,
      @NonNull ScrollView promoScrollv2, @NonNull LinearLayout promoSocialLayout12345,
      @NonNull TextView proof, @NonNull TextView secret, @NonNull EditText ss,
      @NonNull AppCompatButton submit, @NonNull ToolbarBinding tool,
      @NonNull TextView tutoriallink, @NonNull TextView tutotext,
      @NonNull RelativeLayout uploadImageweb, @NonNull AppCompatButton uploadImageweb1,
      @NonNull TextView webLink, @NonNull TextView webl, @NonNull WebView youtubewebview) {
    this.rootView = rootView;
    this.Ins = Ins;
    this.copyIcon = copyIcon;
    this.copyIcon2 = copyIcon2;
    this.copytutorial = copytutorial;
    this.icon = icon;
    this.imagenam = imagenam;
    this.key = key;
    this.keywordedit = keywordedit;
    this.keywordtext = keywordtext;
    this.layoutApinfo = layoutApinfo;
    this.maxinstall = maxinstall;
    this.name = name;
    this.promoScrollv2 = promoScrollv2;
    this.promoSocialLayout12345 = promoSocialLayout12345;
    this.proof = proof;
    this.secret = secret;
    this.ss = ss;
    this.submit = submit;
    this.tool = tool;
    this.tutoriallink = tutoriallink;
    this.tutotext = tutotext;
    this.uploadImageweb = uploadImageweb;
    this.uploadImageweb1 = uploadImageweb1;
    this.webLink = webLink;
    this.webl = webl;
    this.youtubewebview = youtubewebview;
  }

  /**
   * Returns the LinearLayout root, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root is created without parent layout
   * params.
   */
  @NonNull
  public static ActivityPlayTimeWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, which is used directly to add the new root.
   */
  @NonNull
  public static ActivityPlayTimeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create suitable LayoutParams. The false flag
    // keeps the returned view as the layout root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_play_time_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves views in a fixed order under rootView and leaves at the first lookup that returns
   * null.
   */
  @NonNull
  public static ActivityPlayTimeWebBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // After a break, id still holds the id whose lookup failed, which the code after the block
    // reports. Example: if Ins is found but copy_icon is not, the message names copy_icon.
    missingId: {
      id = R.id.Ins;
      TextView Ins = ViewBindings.findChildViewById(rootView, id);
      if (Ins == null) {
        break missingId;
      }

      id = R.id.copy_icon;
      ImageView copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.copy_icon2;
      ImageView copyIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon2 == null) {
        break missingId;
      }

      id = R.id.copytutorial;
      ImageView copytutorial = ViewBindings.findChildViewById(rootView, id);
      if (copytutorial == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imagenam;
      TextView imagenam = ViewBindings.findChildViewById(rootView, id);
      if (imagenam == null) {
        break missingId;
      }

      id = R.id.key;
      EditText key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.keywordedit;
      TextView keywordedit = ViewBindings.findChildViewById(rootView, id);
      if (keywordedit == null) {
        break missingId;
      }

      id = R.id.keywordtext;
      TextView keywordtext = ViewBindings.findChildViewById(rootView, id);
      if (keywordtext == null) {
        break missingId;
      }

      id = R.id.layout_apinfo;
      LinearLayout layoutApinfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutApinfo == null) {
        break missingId;
      }

      id = R.id.maxinstall;
      TextView maxinstall = ViewBindings.findChildViewById(rootView, id);
      if (maxinstall == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.promo_scrollv2;
      ScrollView promoScrollv2 = ViewBindings.findChildViewById(rootView, id);
      if (promoScrollv2 == null) {
        break missingId;
      }

      // No lookup is done here: the root's own id would not be found among its descendants, so the
      // root is cast directly. If the root is not a LinearLayout, this throws ClassCastException
      // before any later view is checked.
      LinearLayout promoSocialLayout12345 = (LinearLayout) rootView;

      id = R.id.proof;
      TextView proof = ViewBindings.findChildViewById(rootView, id);
      if (proof == null) {
        break missingId;
      }

      id = R.id.secret;
      TextView secret = ViewBindings.findChildViewById(rootView, id);
      if (secret == null) {
        break missingId;
      }

      id = R.id.ss;
      EditText ss = ViewBindings.findChildViewById(rootView, id);
      if (ss == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Looked up as a plain View because the field's type is a binding, not a view subclass.
      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // The toolbar's own views are resolved inside the included view rather than from rootView.
      // Any failure there comes from ToolbarBinding, not from this method's missing-id message.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.tutoriallink;
      TextView tutoriallink = ViewBindings.findChildViewById(rootView, id);
      if (tutoriallink == null) {
        break missingId;
      }

      id = R.id.tutotext;
      TextView tutotext = ViewBindings.findChildViewById(rootView, id);
      if (tutotext == null) {
        break missingId;
      }

      id = R.id.uploadImageweb;
      RelativeLayout uploadImageweb = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageweb == null) {
        break missingId;
      }

      id = R.id.uploadImageweb1;
      AppCompatButton uploadImageweb1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageweb1 == null) {
        break missingId;
      }

      id = R.id.web_link;
      TextView webLink = ViewBindings.findChildViewById(rootView, id);
      if (webLink == null) {
        break missingId;
      }

      id = R.id.webl;
      TextView webl = ViewBindings.findChildViewById(rootView, id);
      if (webl == null) {
        break missingId;
      }

      id = R.id.youtubewebview;
      WebView youtubewebview = ViewBindings.findChildViewById(rootView, id);
      if (youtubewebview == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the LinearLayout cast cannot fail here because
      // the same cast already passed earlier.
      return new ActivityPlayTimeWebBinding((LinearLayout) rootView, Ins, copyIcon, copyIcon2,
          copytutorial, icon, imagenam, key, keywordedit, keywordtext, layoutApinfo, maxinstall,
          name, promoScrollv2, promoSocialLayout12345, proof, secret, ss, submit, binding_tool,
          tutoriallink, tutotext, uploadImageweb, uploadImageweb1, webLink, webl, youtubewebview);
    }
    // Runs only after a break and converts the failed numeric id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
