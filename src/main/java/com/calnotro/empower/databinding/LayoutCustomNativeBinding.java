/*
 * Binds the LinearLayout root of layout_custom_native to the views that show a native ad: title,
 * body, social context, sponsored label, call-to-action button, icon, media image and an
 * ad-choices container. It also binds the cv card and a RelativeLayout named
 * relativeLayoutItemImge. bind looks up ten children by id and also exposes the root itself as
 * customNativeLyt, so that field and getRoot return the same object. As in the other bindings, the
 * first id not found ends the lookups with a NullPointerException naming that id.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.calnotro.empower.R;

public final class LayoutCustomNativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * Not looked up by id: bind assigns the root itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout customNativeLyt;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final AppCompatButton nativeAdCallToAction;

  /**
   * Typed as RoundedImageView, so a view of another class under native_ad_icon throws
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final RoundedImageView nativeAdIcon;

  @NonNull
  public final ImageView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final RelativeLayout relativeLayoutItemImge;

  private LayoutCustomNativeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout customNativeLyt,
      @NonNull CardView cv, @NonNull TextView nativeAdBody,
      @NonNull AppCompatButton nativeAdCallToAction, @NonNull RoundedImageView nativeAdIcon,
      @NonNull ImageView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle,
      @NonNull RelativeLayout relativeLayoutItemImge) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.customNativeLyt = customNativeLyt;
    this.cv = cv;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.relativeLayoutItemImge = relativeLayoutItemImge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only gives layout params; addView attaches when
    // asked and throws if parent is null.
    View root = inflater.inflate(R.layout.layout_custom_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomNativeBinding bind(@NonNull View rootView) {
    // id holds the id of the latest lookup; the root cast below does not change it.
    int id;
    missingId: {
      // ad_choices_container is checked first, so a layout missing it is reported before anything
      // else is examined.
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it can never be reported as missing. A root
      // that is not a LinearLayout throws ClassCastException here, before cv is looked up.
      LinearLayout customNativeLyt = (LinearLayout) rootView;

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      AppCompatButton nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      // The RoundedImageView type comes from this variable; findChildViewById casts to whatever
      // type it is assigned to.
      RoundedImageView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      ImageView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_imge;
      RelativeLayout relativeLayoutItemImge = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemImge == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same reference already stored in
      // customNativeLyt.
      return new LayoutCustomNativeBinding((LinearLayout) rootView, adChoicesContainer,
          customNativeLyt, cv, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
          nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle, relativeLayoutItemImge);
    }
    // Example: if native_ad_media is absent, the lookups from ad_choices_container through
    // native_ad_icon succeed, id is left at R.id.native_ad_media, and the message gives that id's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
