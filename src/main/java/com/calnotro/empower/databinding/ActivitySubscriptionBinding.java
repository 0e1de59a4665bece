/*
 * Gives typed access to the views of the activity_subscription layout. inflate creates the root
 * and always finishes through bind. bind resolves thirteen required children by id in a fixed
 * order, then either builds the binding from them or throws, naming the first id it could not
 * find. After construction the binding is read-only: getRoot returns the ConstraintLayout root,
 * and each public final field keeps one child view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as ConstraintLayout because bind casts the incoming root to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Lyt1 and back are both looked up as CardView. If the layout declares a different class under
   * either id, the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView faq;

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
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLyt;

  /**
   * Private, so instances come only from bind, which guarantees that each argument is non-null.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView, @NonNull CardView Lyt1,
      @NonNull CardView back, @NonNull ImageView faq, @NonNull Guideline guide1,
      @NonNull Guideline guide2, @NonNull Guideline guide3, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull RelativeLayout layoutNoResult,
      @NonNull RecyclerView rv, @NonNull LinearLayout shimmerView, @NonNull TextView title,
      @NonNull RelativeLayout topLyt) {
    this.rootView = rootView;
    this.Lyt1 = Lyt1;
    this.back = back;
    this.faq = faq;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.layoutNoResult = layoutNoResult;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.title = title;
    this.topLyt = topLyt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, and layout params declared on it in XML are not resolved
    // because there is no parent to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachToRoot false lets the parent supply layout params. It
    // also keeps the returned view as the layout root, which is the tree bind needs to search.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    // A true flag with a null parent fails at addView, so attachToParent must be paired with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as every id below exists under rootView with
   * a compatible class.
   */
  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id first, so leaving the block early keeps the missing id for the
    // message below. For example, if only topLyt is absent, the twelve earlier lookups succeed and
    // id ends up as R.id.topLyt.
    missingId: {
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

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      LinearLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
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

      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, Lyt1, back, faq, guide1,
          guide2, guide3, guideEnd, guideStart, layoutNoResult, rv, shimmerView, title, topLyt);
    }
    // Reached only through a break, so id is always the one that failed. The error is thrown as a
    // NullPointerException with the resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
