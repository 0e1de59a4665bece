/*
 * Maps every required view of the activity_promote layout to a typed final field, including all
 * its ConstraintLayout guidelines and the four CardView entries Lyt1, social, video and web.
 * Callers inflate the layout through either inflate overload or pass an already inflated root to
 * bind, and both paths end in bind. bind looks up each of the thirty ids in a fixed order. It
 * throws on the first id it cannot find, naming that resource, and otherwise passes every view to
 * the private constructor. The object keeps only those references, so it is valid for as long as
 * the inflated hierarchy it was bound to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

public final class ActivityPromoteBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so the layout's root must be one or binding
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final CardView back;

  /**
   * A separate ConstraintLayout found by id inside the root, not the root itself; getRoot returns
   * rootView, not this field.
   */
  @NonNull
  public final ConstraintLayout background;

  /**
   * Typed as TextView here, unlike the button used for buy in the promo bindings, so code shared
   * across screens cannot treat the two fields alike.
   */
  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView coins;

  @NonNull
  public final ImageView faq;

  /**
   * The Guideline fields only hold the guideline views found by id; their positions are set by the
   * layout and not read or changed here.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guide5;

  @NonNull
  public final Guideline guide6;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideContentStart;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideEnd1;

  @NonNull
  public final Guideline guideImgend;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideStart1;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final CardView social;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final RelativeLayout topLyt;

  @NonNull
  public final CardView video;

  @NonNull
  public final CardView web;

  /**
   * Thirteen Guideline parameters run in a row, and several CardView, TextView and ImageView
   * parameters repeat their types, so a reordered argument compiles silently and binds a field to
   * the wrong view; keep the call in bind in exactly this order.
   */
  private ActivityPromoteBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView Lyt1, @NonNull CardView back, @NonNull ConstraintLayout background,
      @NonNull TextView buy, @NonNull TextView coins, @NonNull ImageView faq,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guide4,
      @NonNull Guideline guide5, @NonNull Guideline guide6, @NonNull Guideline guideBottom,
      @NonNull Guideline guideContentStart, @NonNull Guideline guideEnd,
      @NonNull Guideline guideEnd1, @NonNull Guideline guideImgend, @NonNull Guideline guideStart,
      @NonNull Guideline guideStart1, @NonNull Guideline guideTop, @NonNull ImageView icon,
      @NonNull ImageView icon1, @NonNull LinearLayout layoutCoin, @NonNull CardView social,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull TextView title1,
      @NonNull RelativeLayout topLyt, @NonNull CardView video, @NonNull CardView web) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.back = back;
    this.background = background;
    this.buy = buy;
    this.coins = coins;
    this.faq = faq;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide4 = guide4;
    this.guide5 = guide5;
    this.guide6 = guide6;
    this.guideBottom = guideBottom;
    this.guideContentStart = guideContentStart;
    this.guideEnd = guideEnd;
    this.guideEnd1 = guideEnd1;
    this.guideImgend = guideImgend;
    this.guideStart = guideStart;
    this.guideStart1 = guideStart1;
    this.guideTop = guideTop;
    this.icon = icon;
    this.icon1 = icon1;
    this.layoutCoin = layoutCoin;
    this.social = social;
    this.subtitle = subtitle;
    this.title = title;
    this.title1 = title1;
    this.topLyt = topLyt;
    this.video = video;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root stays detached until the caller adds it, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind needs; a non-null
    // parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_promote, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the first id not found
    // and skips all lookups after it; for example, if guide_4 is absent, the search stops there
    // and the lookups from guide_5 to web never run.
    missingId: {
      id = R.id.BANNER;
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

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.buy;
      TextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.faq;
      ImageView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      // The resource ids use underscores, e.g. guide_1, while the fields drop them, e.g. guide1;
      // renaming an id in the layout means changing both the R.id reference and this lookup.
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

      id = R.id.guide_4;
      Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.guide_5;
      Guideline guide5 = ViewBindings.findChildViewById(rootView, id);
      if (guide5 == null) {
        break missingId;
      }

      id = R.id.guide_6;
      Guideline guide6 = ViewBindings.findChildViewById(rootView, id);
      if (guide6 == null) {
        break missingId;
      }

      id = R.id.guide_bottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
        break missingId;
      }

      id = R.id.guide_content_start;
      Guideline guideContentStart = ViewBindings.findChildViewById(rootView, id);
      if (guideContentStart == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_end1;
      Guideline guideEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd1 == null) {
        break missingId;
      }

      id = R.id.guide_imgend;
      Guideline guideImgend = ViewBindings.findChildViewById(rootView, id);
      if (guideImgend == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.guide_start1;
      Guideline guideStart1 = ViewBindings.findChildViewById(rootView, id);
      if (guideStart1 == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.social;
      CardView social = ViewBindings.findChildViewById(rootView, id);
      if (social == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.video;
      CardView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.web;
      CardView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeed, so every field the constructor stores is
      // non-null, matching the NonNull annotations.
      return new ActivityPromoteBinding((ConstraintLayout) rootView, BANNER, Lyt1, back, background,
          buy, coins, faq, guide1, guide2, guide4, guide5, guide6, guideBottom, guideContentStart,
          guideEnd, guideEnd1, guideImgend, guideStart, guideStart1, guideTop, icon, icon1,
          layoutCoin, social, subtitle, title, title1, topLyt, video, web);
    }
    // getResourceName turns the failing id into its package:type/name string; for a missing web
    // card the message ends in id/web.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
