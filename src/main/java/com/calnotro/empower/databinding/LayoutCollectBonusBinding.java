/*
 * Binds the CardView root of layout_collect_bonus to two LottieAnimationView views, a close
 * button, the congrts and msg text views, and an imglayout container. Callers inflate the layout
 * or pass an existing root to bind. bind looks up animationView, close, congrts, effect, imglayout
 * and msg in that order and throws on the first that is absent. Every field of a returned binding
 * is therefore set and final.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calnotro.empower.R;

public final class LayoutCollectBonusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each public view is assigned once in the constructor from a lookup that bind has already
   * checked for null.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton close;

  @NonNull
  public final TextView congrts;

  @NonNull
  public final LottieAnimationView effect;

  @NonNull
  public final RelativeLayout imglayout;

  @NonNull
  public final TextView msg;

  private LayoutCollectBonusBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatButton close,
      @NonNull TextView congrts, @NonNull LottieAnimationView effect,
      @NonNull RelativeLayout imglayout, @NonNull TextView msg) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.close = close;
    this.congrts = congrts;
    this.effect = effect;
    this.imglayout = imglayout;
    this.msg = msg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView, which throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_collect_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectBonusBinding bind(@NonNull View rootView) {
    // id keeps the id of the latest lookup, which is the one reported if that lookup fails.
    int id;
    missingId: {
      id = R.id.animationView;
      // Each lookup below follows the same pattern: set id, search under rootView, and break out
      // on null.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.congrts;
      TextView congrts = ViewBindings.findChildViewById(rootView, id);
      if (congrts == null) {
        break missingId;
      }

      id = R.id.effect;
      LottieAnimationView effect = ViewBindings.findChildViewById(rootView, id);
      if (effect == null) {
        break missingId;
      }

      id = R.id.imglayout;
      RelativeLayout imglayout = ViewBindings.findChildViewById(rootView, id);
      if (imglayout == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast requires a CardView root and throws ClassCastException
      // otherwise.
      return new LayoutCollectBonusBinding((CardView) rootView, animationView, close, congrts,
          effect, imglayout, msg);
    }
    // Example: if effect is absent, animationView, close and congrts are found, id is left at
    // R.id.effect, and the message names effect's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
