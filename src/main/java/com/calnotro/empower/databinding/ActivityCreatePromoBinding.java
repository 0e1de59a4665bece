/*
 * Wraps one inflated layout whose root is a LinearLayout and holds twenty-eight children as public
 * final fields: twenty-seven plain views and one nested ToolbarBinding. Both inflate overloads
 * funnel into bind, which looks up each child by ID. bind builds the nested toolbar binding from
 * its found view and then calls the private constructor, so no field is ever null. If any lookup
 * fails, bind throws a NullPointerException carrying the resource name of the first ID it could
 * not find.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

public final class ActivityCreatePromoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coinst;

  @NonNull
  public final AppCompatButton create;

  @NonNull
  public final ScrollView createScroll;

  @NonNull
  public final TextView enterYour;

  @NonNull
  public final TextView enterYourNo;

  @NonNull
  public final TextView enterYourTitle;

  @NonNull
  public final EditText etinstall;

  @NonNull
  public final EditText etlink;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView installcoin;

  @NonNull
  public final TextView instruct;

  @NonNull
  public final EditText instructtext;

  @NonNull
  public final EditText keyedit;

  @NonNull
  public final TextView keytext;

  @NonNull
  public final LinearLayout layoutApinfo;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final CardView lytRef;

  @NonNull
  public final TextView maxinstall;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText postThumb;

  @NonNull
  public final EditText postTitle;

  @NonNull
  public final EditText promotutoredit;

  @NonNull
  public final TextView promotutortext;

  @NonNull
  public final LinearLayout tc;

  @NonNull
  public final Spinner timerSpinner;

  @NonNull
  public final TextView timertext;

  /**
   * Holds a binding object rather than a View. Callers reach the toolbar's inner views through it
   * instead of through fields on this class.
   */
  @NonNull
  public final ToolbarBinding tool;

  /**
   * Private, so bind is the only way to get an instance. Every argument was null-checked there
   * first, or produced by ToolbarBinding.bind in the case of tool.
   */
  private ActivityCreatePromoBinding(@NonNull LinearLayout rootView, @NonNull TextView coinst,
      @NonNull AppCompatButton create, @NonNull ScrollView createScroll,
      @NonNull TextView enterYour, @NonNull TextView enterYourNo, @NonNull TextView enterYourTitle,
      @NonNull EditText etinstall, @NonNull EditText etlink, @NonNull ImageView icon,
      @NonNull TextView installcoin, @NonNull TextView instruct, @NonNull EditText instructtext,
      @NonNull EditText keyedit, @NonNull TextView keytext, @NonNull LinearLayout layoutApinfo,
      @NonNull LinearLayout layoutCoin, @NonNull CardView lytRef, @NonNull TextView maxinstall,
      @NonNull TextView msg, @NonNull TextView name, @NonNull EditText postThumb,
      @NonNull EditText postTitle, @NonNull EditText promotutoredit, @NonNull TextView promotutortext,
      @NonNull LinearLayout tc, @NonNull Spinner timerSpinner, @NonNull TextView timertext,
      @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.coinst = coinst;
    this.create = create;
    this.createScroll = createScroll;
    this.enterYour = enterYour;
    this.enterYourNo = enterYourNo;
    this.enterYourTitle = enterYourTitle;
    this.etinstall = etinstall;
    this.etlink = etlink;
    this.icon = icon;
    this.installcoin = installcoin;
    this.instruct = instruct;
    this.instructtext = instructtext;
    this.keyedit = keyedit;
    this.keytext = keytext;
    this.layoutApinfo = layoutApinfo;
    this.layoutCoin = layoutCoin;
    this.lytRef = lytRef;
    this.maxinstall = maxinstall;
    this.msg = msg;
    this.name = name;
    this.postThumb = postThumb;
    this.postTitle = postTitle;
    this.promotutoredit = promotutoredit;
    this.promotutortext = promotutortext;
    this.tc = tc;
    this.timerSpinner = timerSpinner;
    this.timertext = timertext;
    this.tool = tool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatePromoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the inflated root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because true would make inflate return the parent instead
    // of the layout root that bind needs. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_create_promo, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePromoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block to the error path after it. Only the final return
    // exits normally.
    missingId: {
      // id is overwritten before each lookup, so after a break it identifies the view that was
      // missing. Checks run top to bottom, and only the first absent view is reported.
      id = R.id.coinst;
      TextView coinst = ViewBindings.findChildViewById(rootView, id);
      if (coinst == null) {
        break missingId;
      }

      id = R.id.create;
      AppCompatButton create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.create_scroll;
      ScrollView createScroll = ViewBindings.findChildViewById(rootView, id);
      if (createScroll == null) {
        break missingId;
      }

      // The resource ID keeps its trailing underscore, enter_your_, while the field is named
      // enterYour. A text search for one name will not find the other.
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

      id = R.id.etinstall;
      EditText etinstall = ViewBindings.findChildViewById(rootView, id);
      if (etinstall == null) {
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

      id = R.id.instruct;
      TextView instruct = ViewBindings.findChildViewById(rootView, id);
      if (instruct == null) {
        break missingId;
      }

      id = R.id.instructtext;
      EditText instructtext = ViewBindings.findChildViewById(rootView, id);
      if (instructtext == null) {
        break missingId;
      }

      id = R.id.keyedit;
      EditText keyedit = ViewBindings.findChildViewById(rootView, id);
      if (keyedit == null) {
        break missingId;
      }

      id = R.id.keytext;
      TextView keytext = ViewBindings.findChildViewById(rootView, id);
      if (keytext == null) {
        break missingId;
      }

      id = R.id.layout_apinfo;
      LinearLayout layoutApinfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutApinfo == null) {
        break missingId;
      }

      // The same ID name exists in other layouts. Because the lookup is scoped to this rootView,
      // the result is this layout's view, not another screen's.
      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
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

      id = R.id.promotutoredit;
      EditText promotutoredit = ViewBindings.findChildViewById(rootView, id);
      if (promotutoredit == null) {
        break missingId;
      }

      id = R.id.promotutortext;
      TextView promotutortext = ViewBindings.findChildViewById(rootView, id);
      if (promotutortext == null) {
        break missingId;
      }

      id = R.id.tc;
      LinearLayout tc = ViewBindings.findChildViewById(rootView, id);
      if (tc == null) {
        break missingId;
      }

      // Unlike most IDs here, this one is camelCase and matches the field name exactly.
      id = R.id.timerSpinner;
      Spinner timerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timerSpinner == null) {
        break missingId;
      }

      id = R.id.timertext;
      TextView timertext = ViewBindings.findChildViewById(rootView, id);
      if (timertext == null) {
        break missingId;
      }

      id = R.id.tool;
      // Looked up as a plain View because its concrete type is handled by the nested binding. The
      // null check here only covers the include's root being absent.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Any exception thrown inside ToolbarBinding.bind propagates as is. It is not routed through
      // the missing-ID message below, because it happens before any break.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // The cast assumes the layout's root element is a LinearLayout; a different root type raises
      // ClassCastException here.
      return new ActivityCreatePromoBinding((LinearLayout) rootView, coinst, create, createScroll,
          enterYour, enterYourNo, enterYourTitle, etinstall, etlink, icon, installcoin, instruct,
          instructtext, keyedit, keytext, layoutApinfo, layoutCoin, lytRef, maxinstall, msg, name,
          postThumb, postTitle, promotutoredit, promotutortext, tc, timerSpinner, timertext,
          binding_tool);
    }
    // getResourceName yields the package:type/entry form. For example, a missing tool view
    // produces a message ending in :id/tool after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
