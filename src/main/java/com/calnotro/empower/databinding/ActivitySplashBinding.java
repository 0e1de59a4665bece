/*
 * Gives typed access to the views of the activity_splash layout: two text views, a RoundedImage, a
 * Lottie animation view and two FrameLayouts. bind looks up six child ids in order and takes the
 * root itself by cast. It constructs the object only when every lookup succeeds, and the inflate
 * methods reach bind after inflating the layout. A missing id stops the sequence with a
 * NullPointerException naming that id.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jackandphantom.circularimageview.RoundedImage;
import com.calnotro.empower.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final RoundedImage img;

  @NonNull
  public final FrameLayout imgContainer;

  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final TextView progressText;

  /**
   * This is the same object as the private root, because bind fills both from one cast of
   * rootView.
   */
  @NonNull
  public final RelativeLayout splashRootView;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView appNameText,
      @NonNull RoundedImage img, @NonNull FrameLayout imgContainer,
      @NonNull LottieAnimationView progressBar, @NonNull FrameLayout progressContainer,
      @NonNull TextView progressText, @NonNull RelativeLayout splashRootView) {
    this.rootView = rootView;
    this.appNameText = appNameText;
    this.img = img;
    this.imgContainer = imgContainer;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
    this.progressText = progressText;
    this.splashRootView = splashRootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's XML layout attributes produce no layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView rather than by the inflater, and it happens before bind, so a
   * bind failure leaves the root already in parent. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order fixes which id is reported: with both img and progress_text absent, the message
   * names img.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; the last tried id is reported below.
    int id;
    missingId: {
      id = R.id.app_name_text;
      TextView appNameText = ViewBindings.findChildViewById(rootView, id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.img;
      RoundedImage img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_container;
      FrameLayout imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_container;
      FrameLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // The cast comes after all six lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only once every child has been found.
      RelativeLayout splashRootView = (RelativeLayout) rootView;

      return new ActivitySplashBinding((RelativeLayout) rootView, appNameText, img, imgContainer,
          progressBar, progressContainer, progressText, splashRootView);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into
    // its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
