/*
 * Binds the activity_visit layout to five typed fields: a BannerLayout, a LinearLayout, a Lottie
 * animation view, a TextView and a WebView. Both inflate methods inflate without attaching and
 * then call bind, which is also the entry point for a root inflated elsewhere. bind looks the
 * children up in declaration order and throws with the name of the first one that is absent, so
 * every field of a built instance is set.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.calnotro.empower.R;

public final class ActivityVisitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * BANNER keeps its all-caps name because the field name follows the layout id R.id.BANNER.
   */
  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final WebView webView;

  private ActivityVisitBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull LinearLayout linearLayout, @NonNull LottieAnimationView loader,
      @NonNull TextView timeText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.linearLayout = linearLayout;
    this.loader = loader;
    this.timeText = timeText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params; attaching happens in the next step, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order decides which id is reported: if both loader and webView are missing, only
    // loader is named.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loader;
      LottieAnimationView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The id time_text becomes the field timeText; the Java name is the id rewritten in camel
      // case.
      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast even when all
      // five children exist.
      return new ActivityVisitBinding((ConstraintLayout) rootView, BANNER, linearLayout, loader,
          timeText, webView);
    }
    // Turns the int id left by the break into its resource name, so the message shows a readable
    // id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
