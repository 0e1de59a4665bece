/*
 * Inflates the activity_referral_history layout, or takes an already inflated copy of it, and
 * exposes its root plus fifteen child views as final typed fields. Both inflate overloads end in
 * bind, which looks up every required id under the root and only then calls the private
 * constructor, so an instance exists only when all fifteen views were found. If any view is
 * absent, bind throws instead of returning a partly filled object. Instances hold nothing beyond
 * these view references, which never change after construction.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

public final class ActivityReferralHistoryBinding implements ViewBinding {
  /**
   * Top-level view of the layout, handed back by getRoot; it is typed ConstraintLayout because
   * bind casts the view it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView faq;

  /**
   * Guidelines are found and stored like the visible views, so a layout without one of these ids
   * makes bind throw even if no caller reads the field.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final TextView pendingRef;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLyt;

  @NonNull
  public final TextView totalRef;

  private ActivityReferralHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerLayout BANNER, @NonNull CardView Lyt1, @NonNull CardView back,
      @NonNull ImageView faq, @NonNull Guideline guide1, @NonNull Guideline guide2,
      @NonNull Guideline guide3, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull RelativeLayout layoutNoResult, @NonNull TextView pendingRef,
      @NonNull RecyclerView rv, @NonNull TextView title, @NonNull RelativeLayout topLyt,
      @NonNull TextView totalRef) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.back = back;
    this.faq = faq;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.layoutNoResult = layoutNoResult;
    this.pendingRef = pendingRef;
    this.rv = rv;
    this.title = title;
    this.topLyt = topLyt;
    this.totalRef = totalRef;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must attach getRoot
   * itself, for example as an activity's content view.
   */
  @NonNull
  public static ActivityReferralHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferralHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the new layout root, which bind needs,
    // rather than the parent; the parent is still passed so the root gets layout params suited to
    // it, and a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_referral_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferralHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.BANNER;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view with this id but a different class throws ClassCastException here rather than being
      // reported as missing.
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.Lyt1;
      CardView Lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (Lyt1 == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.faq;
      ImageView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide_3;
      Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.pendingRef;
      TextView pendingRef = ViewBindings.findChildViewById(rootView, id);
      if (pendingRef == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.totalRef;
      TextView totalRef = ViewBindings.findChildViewById(rootView, id);
      if (totalRef == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the bound view to be a
      // ConstraintLayout and throws ClassCastException otherwise, even when every child id
      // resolved.
      return new ActivityReferralHistoryBinding((ConstraintLayout) rootView, BANNER, Lyt1, back,
          faq, guide1, guide2, guide3, guideEnd, guideStart, layoutNoResult, pendingRef, rv, title,
          topLyt, totalRef);
    }
    // The checks run in field order, so when several views are absent only the first is reported:
    // with both faq and rv missing, id still holds R.id.faq and the message names faq's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
