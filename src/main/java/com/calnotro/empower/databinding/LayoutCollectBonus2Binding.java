/*
 * Binds the CardView root of layout_collect_bonus2 to two LottieAnimationView views, the close and
 * showAd buttons, the congrts, msg and watchAd text views, and the imglayout container. It holds
 * the same views as LayoutCollectBonusBinding with showAd and watchAd added. bind checks the ids
 * in the order the constructor takes them. A binding exists only when all eight lookups succeed,
 * so its fields can be used without null checks.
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

public final class LayoutCollectBonus2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * animationView and effect are separate LottieAnimationView fields with their own ids; each is
   * found independently in bind.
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

  @NonNull
  public final AppCompatButton showAd;

  @NonNull
  public final TextView watchAd;

  private LayoutCollectBonus2Binding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatButton close,
      @NonNull TextView congrts, @NonNull LottieAnimationView effect,
      @NonNull RelativeLayout imglayout, @NonNull TextView msg, @NonNull AppCompatButton showAd,
      @NonNull TextView watchAd) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.close = close;
    this.congrts = congrts;
    this.effect = effect;
    this.imglayout = imglayout;
    this.msg = msg;
    this.showAd = showAd;
    this.watchAd = watchAd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectBonus2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectBonus2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only gives layout params; addView attaches when
    // asked and throws if parent is null.
    View root = inflater.inflate(R.layout.layout_collect_bonus2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectBonus2Binding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still names the failed one.
    int id;
    missingId: {
      id = R.id.animationView;
      // findChildViewById returns null when no view under rootView has this id, which ends the
      // lookups at once.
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

      id = R.id.showAd;
      AppCompatButton showAd = ViewBindings.findChildViewById(rootView, id);
      if (showAd == null) {
        break missingId;
      }

      // watchAd is looked up last, after showAd, so a layout missing both reports showAd.
      id = R.id.watchAd;
      TextView watchAd = ViewBindings.findChildViewById(rootView, id);
      if (watchAd == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast requires a CardView root and throws
      // ClassCastException otherwise.
      return new LayoutCollectBonus2Binding((CardView) rootView, animationView, close, congrts,
          effect, imglayout, msg, showAd, watchAd);
    }
    // Example: if imglayout is absent, the four earlier lookups succeed, id stays at
    // R.id.imglayout, and the NullPointerException message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
