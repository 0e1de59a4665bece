/*
 * Binds the activity_scratch layout, rooted at a ConstraintLayout, to twelve typed fields, among
 * them a ScratchView and an AppCompatButton. Callers either inflate, which inflates detached and
 * may add the root to a parent, or call bind on an existing root; both end in bind's id-by-id
 * check and then the private constructor. Any missing id aborts with a NullPointerException naming
 * it, so a half-built binding is never returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.anupkumarpanwar.scratchview.ScratchView;
import com.calnotro.empower.R;

public final class ActivityScratchBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which the ViewBinding interface requires; its
   * type follows the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  /**
   * Bound to R.id.Scratchcard; like every field here it is required, and a layout without that id
   * makes bind throw.
   */
  @NonNull
  public final ScratchView Scratchcard;

  @NonNull
  public final CardView back;

  @NonNull
  public final CardView cvScratch;

  @NonNull
  public final ImageView faq;

  @NonNull
  public final RelativeLayout layoutUpgrade;

  @NonNull
  public final TextView limit;

  @NonNull
  public final LinearLayout lytLimit;

  @NonNull
  public final AppCompatButton play;

  @NonNull
  public final TextView pointsShow;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLyt;

  private ActivityScratchBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull ScratchView Scratchcard, @NonNull CardView back, @NonNull CardView cvScratch,
      @NonNull ImageView faq, @NonNull RelativeLayout layoutUpgrade, @NonNull TextView limit,
      @NonNull LinearLayout lytLimit, @NonNull AppCompatButton play, @NonNull TextView pointsShow,
      @NonNull TextView title, @NonNull RelativeLayout topLyt) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Scratchcard = Scratchcard;
    this.back = back;
    this.cvScratch = cvScratch;
    this.faq = faq;
    this.layoutUpgrade = layoutUpgrade;
    this.limit = limit;
    this.lytLimit = lytLimit;
    this.play = play;
    this.pointsShow = pointsShow;
    this.title = title;
    this.topLyt = topLyt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, so the returned root has no
   * parent.
   */
  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent, which is
    // what bind must search from.
    View root = inflater.inflate(R.layout.activity_scratch, parent, false);
    if (attachToParent) {
      // Adds the root manually; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScratchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.Scratchcard;
      // If a view with this id exists but is not a ScratchView, the implicit generic cast throws
      // ClassCastException rather than reporting the view as missing.
      ScratchView Scratchcard = ViewBindings.findChildViewById(rootView, id);
      if (Scratchcard == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cvScratch;
      CardView cvScratch = ViewBindings.findChildViewById(rootView, id);
      if (cvScratch == null) {
        break missingId;
      }

      id = R.id.faq;
      ImageView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.layout_upgrade;
      RelativeLayout layoutUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpgrade == null) {
        break missingId;
      }

      id = R.id.limit;
      TextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.lytLimit;
      LinearLayout lytLimit = ViewBindings.findChildViewById(rootView, id);
      if (lytLimit == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      // The id is points_show while the field is pointsShow; error messages use the id's resource
      // name, not the field name.
      id = R.id.points_show;
      TextView pointsShow = ViewBindings.findChildViewById(rootView, id);
      if (pointsShow == null) {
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

      // Every one of the twelve checks passed; the root cast to ConstraintLayout throws
      // ClassCastException if the bound view is of another class.
      return new ActivityScratchBinding((ConstraintLayout) rootView, BANNER, Scratchcard, back,
          cvScratch, faq, layoutUpgrade, limit, lytLimit, play, pointsShow, title, topLyt);
    }
    // Example: with play and title both absent, the checks stop at play, so id is R.id.play and
    // the exception text ends with play's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
