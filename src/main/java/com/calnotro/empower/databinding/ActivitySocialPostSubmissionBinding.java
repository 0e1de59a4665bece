/*
 * Holds typed references to the views of the activity_social_post_submission layout, so callers
 * need no repeated id lookups. Callers get an instance from either inflate method, which inflates
 * that layout and passes its root to bind, or by calling bind directly on a hierarchy that is
 * already inflated. bind resolves each required child id in a fixed sequence and wraps the
 * included view with id tool in its own nested binding. Only after that does it build the object
 * through the private constructor. If any child is absent, no object is created and a
 * NullPointerException names the first missing id.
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
 * All fields are final and set once, so a binding stays tied to the hierarchy it was built from;
 * inflate again to get a fresh one.
 */
public final class ActivitySocialPostSubmissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Ins;

  @NonNull
  public final TextView board;

  @NonNull
  public final CardView boardlyt;

  @NonNull
  public final TextView boardtext;

  @NonNull
  public final ImageView copyBoard;

  @NonNull
  public final ImageView copyDescription;

  @NonNull
  public final ImageView copyLink;

  @NonNull
  public final ImageView copyTitle;

  @NonNull
  public final ImageView copyTopics;

  @NonNull
  public final ImageView copyUrl;

  @NonNull
  public final TextView description;

  @NonNull
  public final CardView descriptionlyt;

  @NonNull
  public final TextView descriptiontext;

  /**
   * Typed as EditText, the only field here declared as a text input type, so callers can read what
   * the user typed without casting.
   */
  @NonNull
  public final EditText key;

  @NonNull
  public final TextView link;

  @NonNull
  public final CardView linklyt;

  @NonNull
  public final TextView linktext;

  @NonNull
  public final ScrollView promoScrollv2;

  /**
   * This is the same object as the private root: bind casts rootView instead of looking it up, so
   * this field and getRoot() return one LinearLayout.
   */
  @NonNull
  public final LinearLayout socialpostsubmit;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final TextView submiturl;

  @NonNull
  public final TextView tag;

  @NonNull
  public final CardView taglyt;

  @NonNull
  public final TextView tagtext;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView titlelyt;

  @NonNull
  public final TextView titletext;

  /**
   * Holds the nested binding that ToolbarBinding.bind builds from the view with id tool, not the
   * raw included view.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView topics;

  @NonNull
  public final CardView topicslyt;

  @NonNull
  public final TextView topicstext;

  @NonNull
  public final TextView url;

  @NonNull
  public final CardView urllyt;

  @NonNull
  public final TextView urltext;

  @NonNull
  public final TextView userinstruction;

  /**
   * Private, so bind is the only source of instances, and bind calls it only after every lookup
   * has returned a non-null view.
   */
  private ActivitySocialPostSubmissionBinding(@NonNull LinearLayout rootView, @NonNull TextView Ins,
      @NonNull TextView board, @NonNull CardView boardlyt, @NonNull TextView boardtext,
      @NonNull ImageView copyBoard, @NonNull ImageView copyDescription,
      @NonNull ImageView copyLink, @NonNull ImageView copyTitle, @NonNull ImageView copyTopics,
      @NonNull ImageView copyUrl, @NonNull TextView description, @NonNull CardView descriptionlyt,
      @NonNull TextView descriptiontext, @NonNull EditText key, @NonNull TextView link,
      @NonNull CardView linklyt, @NonNull TextView linktext, @NonNull ScrollView promoScrollv2,
      @NonNull LinearLayout socialpostsubmit, @NonNull AppCompatButton submit,
      @NonNull TextView submiturl, @NonNull TextView tag, @NonNull CardView taglyt,
      @NonNull TextView tagtext, @NonNull TextView title, @NonNull CardView titlelyt,
      @NonNull TextView titletext, @NonNull ToolbarBinding tool, @NonNull TextView topics,
      @NonNull CardView topicslyt, @NonNull TextView topicstext, @NonNull TextView url,
      @NonNull CardView urllyt, @NonNull TextView urltext, @NonNull TextView userinstruction) {
    this.rootView = rootView;
    this.Ins = Ins;
    this.board = board;
    this.boardlyt = boardlyt;
    this.boardtext = boardtext;
    this.copyBoard = copyBoard;
    this.copyDescription = copyDescription;
    this.copyLink = copyLink;
    this.copyTitle = copyTitle;
    this.copyTopics = copyTopics;
    this.copyUrl = copyUrl;
    this.description = description;
    this.descriptionlyt = descriptionlyt;
    this.descriptiontext = descriptiontext;
    this.key = key;
    this.link = link;
    this.linklyt = linklyt;
    this.linktext = linktext;
    this.promoScrollv2 = promoScrollv2;
    this.socialpostsubmit = socialpostsubmit;
    this.submit = submit;
    this.submiturl = submiturl;
    this.tag = tag;
    this.taglyt = taglyt;
    this.tagtext = tagtext;
    this.title = title;
    this.titlelyt = titlelyt;
    this.titletext = titletext;
    this.tool = tool;
    this.topics = topics;
    this.topicslyt = topicslyt;
    this.topicstext = topicstext;
    this.url = url;
    this.urllyt = urllyt;
    this.urltext = urltext;
    this.userinstruction = userinstruction;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the type of the root this layout must
   * have for bind's casts to pass.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attaching; with no parent, LayoutInflater creates no layout
   * parameters from the root's XML attributes.
   */
  @NonNull
  public static ActivitySocialPostSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets layout parameters suited to it; the
   * inflater's attach flag is always false, and attaching is done here by addView. attachToParent
   * true with a null parent throws at addView. addView runs before bind, so if bind then throws,
   * the root has already been added to parent.
   */
  @NonNull
  public static ActivitySocialPostSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_social_post_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any hierarchy built from this layout. Each lookup result is assigned to its declared
   * type through the generic return of ViewBindings.findChildViewById. A view of another class
   * under a matching id therefore throws ClassCastException at that assignment, not the missing-id
   * error.
   */
  @NonNull
  public static ActivitySocialPostSubmissionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; the last tried id is reported below.
    int id;
    // Lookups stop at the first absence, so when several ids are missing only the earliest in this
    // order is reported; reordering changes the message, not whether bind fails.
    missingId: {
      id = R.id.Ins;
      TextView Ins = ViewBindings.findChildViewById(rootView, id);
      if (Ins == null) {
        break missingId;
      }

      id = R.id.board;
      TextView board = ViewBindings.findChildViewById(rootView, id);
      if (board == null) {
        break missingId;
      }

      id = R.id.boardlyt;
      CardView boardlyt = ViewBindings.findChildViewById(rootView, id);
      if (boardlyt == null) {
        break missingId;
      }

      id = R.id.boardtext;
      TextView boardtext = ViewBindings.findChildViewById(rootView, id);
      if (boardtext == null) {
        break missingId;
      }

      id = R.id.copy_board;
      ImageView copyBoard = ViewBindings.findChildViewById(rootView, id);
      if (copyBoard == null) {
        break missingId;
      }

      id = R.id.copy_description;
      ImageView copyDescription = ViewBindings.findChildViewById(rootView, id);
      if (copyDescription == null) {
        break missingId;
      }

      id = R.id.copy_link;
      ImageView copyLink = ViewBindings.findChildViewById(rootView, id);
      if (copyLink == null) {
        break missingId;
      }

      id = R.id.copy_title;
      ImageView copyTitle = ViewBindings.findChildViewById(rootView, id);
      if (copyTitle == null) {
        break missingId;
      }

      id = R.id.copy_topics;
      ImageView copyTopics = ViewBindings.findChildViewById(rootView, id);
      if (copyTopics == null) {
        break missingId;
      }

      id = R.id.copy_url;
      ImageView copyUrl = ViewBindings.findChildViewById(rootView, id);
      if (copyUrl == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionlyt;
      CardView descriptionlyt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionlyt == null) {
        break missingId;
      }

      id = R.id.descriptiontext;
      TextView descriptiontext = ViewBindings.findChildViewById(rootView, id);
      if (descriptiontext == null) {
        break missingId;
      }

      id = R.id.key;
      EditText key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.linklyt;
      CardView linklyt = ViewBindings.findChildViewById(rootView, id);
      if (linklyt == null) {
        break missingId;
      }

      id = R.id.linktext;
      TextView linktext = ViewBindings.findChildViewById(rootView, id);
      if (linktext == null) {
        break missingId;
      }

      id = R.id.promo_scrollv2;
      ScrollView promoScrollv2 = ViewBindings.findChildViewById(rootView, id);
      if (promoScrollv2 == null) {
        break missingId;
      }

      // The root itself is this view, so it is taken by cast rather than by id lookup. The cast
      // runs midway through the sequence, so a root that is not a LinearLayout throws
      // ClassCastException here, before the later ids are checked.
      LinearLayout socialpostsubmit = (LinearLayout) rootView;

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submiturl;
      TextView submiturl = ViewBindings.findChildViewById(rootView, id);
      if (submiturl == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.taglyt;
      CardView taglyt = ViewBindings.findChildViewById(rootView, id);
      if (taglyt == null) {
        break missingId;
      }

      id = R.id.tagtext;
      TextView tagtext = ViewBindings.findChildViewById(rootView, id);
      if (tagtext == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlelyt;
      CardView titlelyt = ViewBindings.findChildViewById(rootView, id);
      if (titlelyt == null) {
        break missingId;
      }

      id = R.id.titletext;
      TextView titletext = ViewBindings.findChildViewById(rootView, id);
      if (titletext == null) {
        break missingId;
      }

      id = R.id.tool;
      // Looked up as a plain View and null-checked first, so a missing include gets the same
      // missing-id error. Only then is it handed to ToolbarBinding.bind, and any exception from
      // that call propagates out of this method.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.topics;
      TextView topics = ViewBindings.findChildViewById(rootView, id);
      if (topics == null) {
        break missingId;
      }

      id = R.id.topicslyt;
      CardView topicslyt = ViewBindings.findChildViewById(rootView, id);
      if (topicslyt == null) {
        break missingId;
      }

      id = R.id.topicstext;
      TextView topicstext = ViewBindings.findChildViewById(rootView, id);
      if (topicstext == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.urllyt;
      CardView urllyt = ViewBindings.findChildViewById(rootView, id);
      if (urllyt == null) {
        break missingId;
      }

      id = R.id.urltext;
      TextView urltext = ViewBindings.findChildViewById(rootView, id);
      if (urltext == null) {
        break missingId;
      }

      id = R.id.userinstruction;
      TextView userinstruction = ViewBindings.findChildViewById(rootView, id);
      if (userinstruction == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is passed twice, once as the private
      // root and once as socialpostsubmit.
      return new ActivitySocialPostSubmissionBinding((LinearLayout) rootView, Ins, board, boardlyt,
          boardtext, copyBoard, copyDescription, copyLink, copyTitle, copyTopics, copyUrl,
          description, descriptionlyt, descriptiontext, key, link, linklyt, linktext, promoScrollv2,
          socialpostsubmit, submit, submiturl, tag, taglyt, tagtext, title, titlelyt, titletext,
          binding_tool, topics, topicslyt, topicstext, url, urllyt, urltext, userinstruction);
    }
    // id still holds the value set just before the failing lookup, because the break skips every
    // later assignment. getResourceName turns that value into a package:type/entry name for the
    // message, for example ending in id/tag when the tag view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
