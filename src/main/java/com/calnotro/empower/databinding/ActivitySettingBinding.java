/*
 * Gives typed access to the setting screen's layout: a banner, six cards, a language label and a
 * nested toolbar binding. Both inflate overloads end in bind. bind looks up every required child
 * by id and either returns a fully populated instance or throws, naming the first id it could not
 * find.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView changepass;

  @NonNull
  public final CardView cvAbout;

  @NonNull
  public final CardView cvDelete;

  @NonNull
  public final CardView cvLang;

  @NonNull
  public final CardView cvLogout;

  @NonNull
  public final CardView cvPrivacy;

  /**
   * Holds a binding for the included toolbar rather than a view, so the toolbar's own children are
   * reached through tool.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvLang;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has succeeded.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView changepass, @NonNull CardView cvAbout, @NonNull CardView cvDelete,
      @NonNull CardView cvLang, @NonNull CardView cvLogout, @NonNull CardView cvPrivacy,
      @NonNull ToolbarBinding tool, @NonNull TextView tvLang) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.changepass = changepass;
    this.cvAbout = cvAbout;
    this.cvDelete = cvDelete;
    this.cvLang = cvLang;
    this.cvLogout = cvLogout;
    this.cvPrivacy = cvPrivacy;
    this.tool = tool;
    this.tvLang = tvLang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout parameters, and attaching is
    // done by hand afterwards. When attachToParent is true the parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.changepass;
      CardView changepass = ViewBindings.findChildViewById(rootView, id);
      if (changepass == null) {
        break missingId;
      }

      id = R.id.cvAbout;
      CardView cvAbout = ViewBindings.findChildViewById(rootView, id);
      if (cvAbout == null) {
        break missingId;
      }

      id = R.id.cvDelete;
      CardView cvDelete = ViewBindings.findChildViewById(rootView, id);
      if (cvDelete == null) {
        break missingId;
      }

      id = R.id.cvLang;
      CardView cvLang = ViewBindings.findChildViewById(rootView, id);
      if (cvLang == null) {
        break missingId;
      }

      id = R.id.cvLogout;
      CardView cvLogout = ViewBindings.findChildViewById(rootView, id);
      if (cvLogout == null) {
        break missingId;
      }

      id = R.id.cvPrivacy;
      CardView cvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cvPrivacy == null) {
        break missingId;
      }

      id = R.id.tool;
      // Looked up as a plain View because the next step wraps it in ToolbarBinding instead of
      // storing it directly.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.tvLang;
      TextView tvLang = ViewBindings.findChildViewById(rootView, id);
      if (tvLang == null) {
        break missingId;
      }

      return new ActivitySettingBinding((RelativeLayout) rootView, BANNER, changepass, cvAbout,
          cvDelete, cvLang, cvLogout, cvPrivacy, binding_tool, tvLang);
    }
    // Turns the numeric id of the first missing view into its resource name, so the message names
    // the view rather than an integer. For example, with the language card absent it reads
    // "<package>:id/cvLang".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
