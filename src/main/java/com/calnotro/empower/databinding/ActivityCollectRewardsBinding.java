/*
 * Binds the views of the collect-rewards layout to typed final fields: text views, a Lottie
 * animation view, a rounded image view, a text input and a button. inflate builds the view tree
 * and hands its root to bind. bind checks 31 child ids one after another and only then builds the
 * object through the private constructor. The first absent id ends the checks and raises a
 * NullPointerException naming it, so no field is null after construction. Each bind call makes a
 * new instance over the root it is given.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.makeramen.roundedimageview.RoundedImageView;
import com.calnotro.empower.R;

/**
 * The private constructor leaves bind as the only way to obtain an instance, and every field is
 * final, so the views bound at creation stay fixed for the object's lifetime.
 */
public final class ActivityCollectRewardsBinding implements ViewBinding {
  /**
   * Holds the root passed to bind after the cast to ConstraintLayout; getRoot is its only reader.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView desc;

  /**
   * detailLayout is a RelativeLayout while the task rows are LinearLayouts; the view in the layout
   * under detail_layout must be a RelativeLayout, or the typed lookup in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout detailLayout;

  /**
   * The thirteen Guideline fields run in text order of their names, so guide_00 follows guide_0
   * and guide_10 comes before guide_2; bind checks them in this same order.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide00;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide10;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guide8;

  @NonNull
  public final Guideline guide9;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideEnd0;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideStart0;

  @NonNull
  public final TextView hint;

  /**
   * image is a RoundedImageView from the makeramen library, so the layout must declare that exact
   * class under the image id.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout layoutTask;

  /**
   * lottie is typed as LottieAnimationView, so the view under the lottie id must be of that class
   * for bind to return.
   */
  @NonNull
  public final LottieAnimationView lottie;

  /**
   * lytArticle through lytVideo are six LinearLayout fields whose ids are spelled exactly like the
   * field names, unlike snake_case ids such as layout_task.
   */
  @NonNull
  public final LinearLayout lytArticle;

  @NonNull
  public final LinearLayout lytInvite;

  @NonNull
  public final LinearLayout lytQuiz;

  @NonNull
  public final LinearLayout lytScratch;

  @NonNull
  public final LinearLayout lytSpin;

  @NonNull
  public final LinearLayout lytVideo;

  /**
   * redeem is a TextInputEditText and submitRedeem a separate AppCompatButton; both are plain
   * required views here, with no listener or link between them set in this class.
   */
  @NonNull
  public final TextInputEditText redeem;

  @NonNull
  public final TextView referCount;

  @NonNull
  public final TextView stock;

  @NonNull
  public final AppCompatButton submitRedeem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each argument without checking it; nullness is guaranteed by bind, and the 32
   * parameters must stay in the same order as the arguments in bind's return statement.
   */
  private ActivityCollectRewardsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coin,
      @NonNull TextView desc, @NonNull RelativeLayout detailLayout, @NonNull Guideline guide0,
      @NonNull Guideline guide00, @NonNull Guideline guide1, @NonNull Guideline guide10,
      @NonNull Guideline guide2, @NonNull Guideline guide3, @NonNull Guideline guide4,
      @NonNull Guideline guide8, @NonNull Guideline guide9, @NonNull Guideline guideEnd,
      @NonNull Guideline guideEnd0, @NonNull Guideline guideStart, @NonNull Guideline guideStart0,
      @NonNull TextView hint, @NonNull RoundedImageView image, @NonNull LinearLayout layoutTask,
      @NonNull LottieAnimationView lottie, @NonNull LinearLayout lytArticle,
      @NonNull LinearLayout lytInvite, @NonNull LinearLayout lytQuiz,
      @NonNull LinearLayout lytScratch, @NonNull LinearLayout lytSpin,
      @NonNull LinearLayout lytVideo, @NonNull TextInputEditText redeem,
      @NonNull TextView referCount, @NonNull TextView stock, @NonNull AppCompatButton submitRedeem,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.coin = coin;
    this.desc = desc;
    this.detailLayout = detailLayout;
    this.guide0 = guide0;
    this.guide00 = guide00;
    this.guide1 = guide1;
    this.guide10 = guide10;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guide8 = guide8;
    this.guide9 = guide9;
    this.guideEnd = guideEnd;
    this.guideEnd0 = guideEnd0;
    this.guideStart = guideStart;
    this.guideStart0 = guideStart0;
    this.hint = hint;
    this.image = image;
    this.layoutTask = layoutTask;
    this.lottie = lottie;
    this.lytArticle = lytArticle;
    this.lytInvite = lytInvite;
    this.lytQuiz = lytQuiz;
    this.lytScratch = lytScratch;
    this.lytSpin = lytSpin;
    this.lytVideo = lytVideo;
    this.redeem = redeem;
    this.referCount = referCount;
    this.stock = stock;
    this.submitRedeem = submitRedeem;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root instance held in rootView itself, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the inflated root carries no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityCollectRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; when attachToParent is true the root is added by
   * hand, which throws a NullPointerException if parent is null.
   */
  @NonNull
  public static ActivityCollectRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_collect_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing view leaves the root already added
    // to parent when the exception is raised.
    return bind(root);
  }

  /**
   * All 31 lookups run before the cast of rootView to ConstraintLayout, so a wrong root type is
   * only reported when every child id was found.
   */
  @NonNull
  public static ActivityCollectRewardsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before every lookup; if coin is absent the break fires at once with id still
      // equal to R.id.coin, and if only tvTitle is absent all 30 earlier lookups succeed first.
      id = R.id.coin;
      // findChildViewById returns null when no matching view is found, and the type on the left
      // decides the cast it applies.
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      RelativeLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_00;
      Guideline guide00 = ViewBindings.findChildViewById(rootView, id);
      if (guide00 == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_10;
      Guideline guide10 = ViewBindings.findChildViewById(rootView, id);
      if (guide10 == null) {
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

      id = R.id.guide_4;
      Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.guide_8;
      Guideline guide8 = ViewBindings.findChildViewById(rootView, id);
      if (guide8 == null) {
        break missingId;
      }

      id = R.id.guide_9;
      Guideline guide9 = ViewBindings.findChildViewById(rootView, id);
      if (guide9 == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_end0;
      Guideline guideEnd0 = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd0 == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.guide_start0;
      Guideline guideStart0 = ViewBindings.findChildViewById(rootView, id);
      if (guideStart0 == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_task;
      LinearLayout layoutTask = ViewBindings.findChildViewById(rootView, id);
      if (layoutTask == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.lytArticle;
      LinearLayout lytArticle = ViewBindings.findChildViewById(rootView, id);
      if (lytArticle == null) {
        break missingId;
      }

      id = R.id.lytInvite;
      LinearLayout lytInvite = ViewBindings.findChildViewById(rootView, id);
      if (lytInvite == null) {
        break missingId;
      }

      id = R.id.lytQuiz;
      LinearLayout lytQuiz = ViewBindings.findChildViewById(rootView, id);
      if (lytQuiz == null) {
        break missingId;
      }

      id = R.id.lytScratch;
      LinearLayout lytScratch = ViewBindings.findChildViewById(rootView, id);
      if (lytScratch == null) {
        break missingId;
      }

      id = R.id.lytSpin;
      LinearLayout lytSpin = ViewBindings.findChildViewById(rootView, id);
      if (lytSpin == null) {
        break missingId;
      }

      id = R.id.lytVideo;
      LinearLayout lytVideo = ViewBindings.findChildViewById(rootView, id);
      if (lytVideo == null) {
        break missingId;
      }

      id = R.id.redeem;
      TextInputEditText redeem = ViewBindings.findChildViewById(rootView, id);
      if (redeem == null) {
        break missingId;
      }

      id = R.id.referCount;
      TextView referCount = ViewBindings.findChildViewById(rootView, id);
      if (referCount == null) {
        break missingId;
      }

      id = R.id.stock;
      TextView stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.id.submit_redeem;
      AppCompatButton submitRedeem = ViewBindings.findChildViewById(rootView, id);
      if (submitRedeem == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every required view was found; each local is passed in constructor
      // order.
      return new ActivityCollectRewardsBinding((ConstraintLayout) rootView, coin, desc,
          detailLayout, guide0, guide00, guide1, guide10, guide2, guide3, guide4, guide8, guide9,
          guideEnd, guideEnd0, guideStart, guideStart0, hint, image, layoutTask, lottie, lytArticle,
          lytInvite, lytQuiz, lytScratch, lytSpin, lytVideo, redeem, referCount, stock,
          submitRedeem, tvTitle);
    }
    // getResourceName yields the id's full package:type/entry name, so a missing submit_redeem is
    // reported with a name ending in id/submit_redeem rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a partial binding: callers of bind or inflate never receive an
    // instance with some views absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
