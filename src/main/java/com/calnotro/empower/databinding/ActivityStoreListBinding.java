/*
 * Gives typed access to the views of the activity_store_list layout. Both inflate overloads
 * produce the root view and pass it to bind. bind looks up fourteen required children by id and
 * stops at the first one that is absent; otherwise it hands them all to the private constructor.
 * The resulting object only holds references: getRoot returns the root, and each public final
 * field points at one child for the life of the binding.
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

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

public final class ActivityStoreListBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, already cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is assigned once, from a lookup that bind has already checked for null, so
   * none of them is null on a constructed binding.
   */
  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView faq;

  /**
   * Guidelines are required just like visible views, so deleting one from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTopEnd;

  @NonNull
  public final Guideline guideTopStart;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, after all lookups succeeded; the arguments must stay in the order bind
   * passes them.
   */
  private ActivityStoreListBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView back, @NonNull ImageView faq, @NonNull Guideline guide0,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull Guideline guideTopEnd,
      @NonNull Guideline guideTopStart, @NonNull RelativeLayout layoutNoResult,
      @NonNull RecyclerView rv, @NonNull LinearLayout shimmerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.back = back;
    this.faq = faq;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTopEnd = guideTopEnd;
    this.guideTopStart = guideTopStart;
    this.layoutNoResult = layoutNoResult;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the root in XML are not applied against
    // any container, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout root rather than the
    // parent. The parent only supplies layout params here, and attaching happens in the next step
    // instead.
    View root = inflater.inflate(R.layout.activity_store_list, parent, false);
    if (attachToParent) {
      // When attachToParent is set, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that was not found. The
    // lookups run in a fixed order, so if several views are missing, the first one in this order
    // is reported.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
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

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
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

      id = R.id.guide_top_end;
      Guideline guideTopEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideTopEnd == null) {
        break missingId;
      }

      id = R.id.guide_top_start;
      Guideline guideTopStart = ViewBindings.findChildViewById(rootView, id);
      if (guideTopStart == null) {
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

      // Throws ClassCastException if the root of the bound tree is not a ConstraintLayout.
      return new ActivityStoreListBinding((ConstraintLayout) rootView, BANNER, back, faq, guide0,
          guide1, guide2, guideEnd, guideStart, guideTopEnd, guideTopStart, layoutNoResult, rv,
          shimmerView, title);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing faq view
    // produces a message ending in com.calnotro.empower:id/faq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
