/*
 * Binds the overlay_view layout: a RelativeLayout root with a button, a CardView, three TextViews
 * and a background View. inflate creates the tree from the resource and passes it to bind. bind
 * resolves all six children by id and returns a binding only when each one was found; otherwise it
 * throws naming the first absent id. The binding holds references only and sets no text, listeners
 * or visibility.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

public final class OverlayViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView reqtime;

  @NonNull
  public final TextView reqtimer;

  @NonNull
  public final TextView timerTextView;

  /**
   * Typed as a plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View translucentBackground;

  private OverlayViewBinding(@NonNull RelativeLayout rootView, @NonNull Button button2,
      @NonNull CardView cardView, @NonNull TextView reqtime, @NonNull TextView reqtimer,
      @NonNull TextView timerTextView, @NonNull View translucentBackground) {
    this.rootView = rootView;
    this.button2 = button2;
    this.cardView = cardView;
    this.reqtime = reqtime;
    this.reqtimer = reqtimer;
    this.timerTextView = timerTextView;
    this.translucentBackground = translucentBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The root is inflated detached and then
   * added, so the returned root is always the overlay itself.
   */
  @NonNull
  public static OverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overlay_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order matters only for the error. If cardView and reqtime were both absent, the break
    // happens at cardView and the message names it, because id is reassigned just before each
    // lookup.
    missingId: {
      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.reqtime;
      TextView reqtime = ViewBindings.findChildViewById(rootView, id);
      if (reqtime == null) {
        break missingId;
      }

      id = R.id.reqtimer;
      TextView reqtimer = ViewBindings.findChildViewById(rootView, id);
      if (reqtimer == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.translucentBackground;
      View translucentBackground = ViewBindings.findChildViewById(rootView, id);
      if (translucentBackground == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's root is
      // another type.
      return new OverlayViewBinding((RelativeLayout) rootView, button2, cardView, reqtime, reqtimer,
          timerTextView, translucentBackground);
    }
    // getResourceName returns the full package:type/entry name for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
