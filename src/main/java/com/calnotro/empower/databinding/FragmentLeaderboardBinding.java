/*
 * Holds typed references to the views of the leaderboard layout, whose root is a NestedScrollView,
 * so callers skip repeated id lookups. Either inflate overload builds the layout and hands its
 * root to bind. bind finds every required child by id and throws at the first one that is absent;
 * otherwise it passes all of them to the private constructor. Because bind is the only path to
 * that constructor, every public field of a returned instance refers to a view that was in the
 * tree when bind ran. The fields are final, so the binding does not follow views added or replaced
 * later.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.calnotro.empower.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentLeaderboardBinding implements ViewBinding {
  /**
   * The layout root is kept private and reached through getRoot, while the child views are public
   * fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final ConstraintLayout LytTOp;

  /**
   * guide0 through guideStart are ConstraintLayout Guidelines; bind checks them like any visible
   * view, so a layout lacking one of them fails to bind even though it draws nothing.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guideContent;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final Guideline guideMidEnd;

  @NonNull
  public final Guideline guideMidEnd1;

  @NonNull
  public final Guideline guideMidStart;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final LinearLayout infoLyt;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final LottieAnimationView loader;

  /**
   * The player fields come in three sets of coin text, circular image and name text, numbered 1 to
   * 3; each of the nine is looked up separately, so all must exist.
   */
  @NonNull
  public final TextView player1coin;

  @NonNull
  public final CircleImageView player1img;

  @NonNull
  public final TextView player1name;

  @NonNull
  public final TextView player2coin;

  @NonNull
  public final CircleImageView player2img;

  @NonNull
  public final TextView player2name;

  @NonNull
  public final TextView player3coin;

  @NonNull
  public final CircleImageView player3img;

  @NonNull
  public final TextView player3name;

  @NonNull
  public final ConstraintLayout profieLyt;

  /**
   * This code sets no adapter or layout manager on rv; the caller has to attach them before it can
   * show rows.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView winner;

  @NonNull
  public final CardView winnerLyt;

  /**
   * Private so that instances come only from bind, which has already null-checked each argument.
   * Arguments are positional and many share a type, so the parameter order must match the call in
   * bind; swapping two Guidelines or two TextViews would still compile but bind the wrong view.
   */
  private FragmentLeaderboardBinding(@NonNull NestedScrollView rootView,
      @NonNull BannerLayout BANNER, @NonNull ConstraintLayout LytTOp, @NonNull Guideline guide0,
      @NonNull Guideline guide1, @NonNull Guideline guideContent, @NonNull Guideline guideEnd,
      @NonNull Guideline guideMid, @NonNull Guideline guideMidEnd, @NonNull Guideline guideMidEnd1,
      @NonNull Guideline guideMidStart, @NonNull Guideline guideStart,
      @NonNull LinearLayout infoLyt, @NonNull RelativeLayout layoutNoResult,
      @NonNull LottieAnimationView loader, @NonNull TextView player1coin,
      @NonNull CircleImageView player1img, @NonNull TextView player1name,
      @NonNull TextView player2coin, @NonNull CircleImageView player2img,
      @NonNull TextView player2name, @NonNull TextView player3coin,
      @NonNull CircleImageView player3img, @NonNull TextView player3name,
      @NonNull ConstraintLayout profieLyt, @NonNull RecyclerView rv, @NonNull TextView winner,
      @NonNull CardView winnerLyt) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.LytTOp = LytTOp;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guideContent = guideContent;
    this.guideEnd = guideEnd;
    this.guideMid = guideMid;
    this.guideMidEnd = guideMidEnd;
    this.guideMidEnd1 = guideMidEnd1;
    this.guideMidStart = guideMidStart;
    this.guideStart = guideStart;
    this.infoLyt = infoLyt;
    this.layoutNoResult = layoutNoResult;
    this.loader = loader;
    this.player1coin = player1coin;
    this.player1img = player1img;
    this.player1name = player1name;
    this.player2coin = player2coin;
    this.player2img = player2img;
    this.player2name = player2name;
    this.player3coin = player3coin;
    this.player3img = player3img;
    this.player3name = player3name;
    this.profieLyt = profieLyt;
    this.rv = rv;
    this.winner = winner;
    this.winnerLyt = winnerLyt;
  }

  /**
   * Returns the root that bind received, already narrowed to NestedScrollView so callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root element's layout_ attributes, so the caller
   * must supply LayoutParams when adding the root later.
   */
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams for parent's
    // type but still returns the layout root rather than parent, which is what bind needs;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_leaderboard, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere. rootView must be a NestedScrollView, or the cast in
   * the return throws ClassCastException, and that cast runs only after every child has been
   * found.
   */
  @NonNull
  public static FragmentLeaderboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the failing id and
    // skips the return; the block can end normally only through that return.
    missingId: {
      id = R.id.BANNER;
      // findChildViewById searches the children of rootView, not rootView itself, so an id placed
      // on the root element would count as missing.
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.LytTOp;
      ConstraintLayout LytTOp = ViewBindings.findChildViewById(rootView, id);
      if (LytTOp == null) {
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

      id = R.id.guide_content;
      Guideline guideContent = ViewBindings.findChildViewById(rootView, id);
      if (guideContent == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_mid;
      Guideline guideMid = ViewBindings.findChildViewById(rootView, id);
      if (guideMid == null) {
        break missingId;
      }

      id = R.id.guide_mid_end;
      Guideline guideMidEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideMidEnd == null) {
        break missingId;
      }

      id = R.id.guide_mid_end1;
      Guideline guideMidEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (guideMidEnd1 == null) {
        break missingId;
      }

      id = R.id.guide_mid_start;
      Guideline guideMidStart = ViewBindings.findChildViewById(rootView, id);
      if (guideMidStart == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.infoLyt;
      LinearLayout infoLyt = ViewBindings.findChildViewById(rootView, id);
      if (infoLyt == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.loader;
      LottieAnimationView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.player1coin;
      TextView player1coin = ViewBindings.findChildViewById(rootView, id);
      if (player1coin == null) {
        break missingId;
      }

      id = R.id.player1img;
      CircleImageView player1img = ViewBindings.findChildViewById(rootView, id);
      if (player1img == null) {
        break missingId;
      }

      id = R.id.player1name;
      TextView player1name = ViewBindings.findChildViewById(rootView, id);
      if (player1name == null) {
        break missingId;
      }

      id = R.id.player2coin;
      TextView player2coin = ViewBindings.findChildViewById(rootView, id);
      if (player2coin == null) {
        break missingId;
      }

      id = R.id.player2img;
      CircleImageView player2img = ViewBindings.findChildViewById(rootView, id);
      if (player2img == null) {
        break missingId;
      }

      id = R.id.player2name;
      TextView player2name = ViewBindings.findChildViewById(rootView, id);
      if (player2name == null) {
        break missingId;
      }

      id = R.id.player3coin;
      TextView player3coin = ViewBindings.findChildViewById(rootView, id);
      if (player3coin == null) {
        break missingId;
      }

      id = R.id.player3img;
      CircleImageView player3img = ViewBindings.findChildViewById(rootView, id);
      if (player3img == null) {
        break missingId;
      }

      id = R.id.player3name;
      TextView player3name = ViewBindings.findChildViewById(rootView, id);
      if (player3name == null) {
        break missingId;
      }

      id = R.id.profieLyt;
      ConstraintLayout profieLyt = ViewBindings.findChildViewById(rootView, id);
      if (profieLyt == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.winner;
      TextView winner = ViewBindings.findChildViewById(rootView, id);
      if (winner == null) {
        break missingId;
      }

      id = R.id.winnerLyt;
      CardView winnerLyt = ViewBindings.findChildViewById(rootView, id);
      if (winnerLyt == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded, so no argument here is null.
      return new FragmentLeaderboardBinding((NestedScrollView) rootView, BANNER, LytTOp, guide0,
          guide1, guideContent, guideEnd, guideMid, guideMidEnd, guideMidEnd1, guideMidStart,
          guideStart, infoLyt, layoutNoResult, loader, player1coin, player1img, player1name,
          player2coin, player2img, player2name, player3coin, player3img, player3name, profieLyt,
          rv, winner, winnerLyt);
    }
    // Checks run in field order and stop at the first failure; if both loader and rv are absent,
    // the message names only loader. getResourceName gives the full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate or bind get no compile-time prompt to
    // handle it, and a second absent view surfaces only once the first is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
