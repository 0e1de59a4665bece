/*
 * Binds the fragment_cpa_offer layout, whose root is a RelativeLayout, to seven typed descendants:
 * a BannerLayout, a CardView, a ViewPager, a CollapsingToolbarLayout, an ImageView, a TabLayout
 * and another RelativeLayout. inflate builds the tree without attaching, optionally adds it to the
 * given parent, and hands it to bind. bind fills the fields in declaration order and throws on the
 * first id it cannot find. No constructed instance has a null field.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calnotro.empower.R;

public final class FragmentCpaOfferBinding implements ViewBinding {
  /**
   * The private root, returned by getRoot, is a different view from toplyt even though both are
   * RelativeLayouts.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final ViewPager catviewpager;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView faq;

  @NonNull
  public final TabLayout tablayout;

  /**
   * toplyt is found among the root's descendants, since the lookup never matches the root itself,
   * so it must be a separate view below the root.
   */
  @NonNull
  public final RelativeLayout toplyt;

  /**
   * Reached only from bind, after all seven arguments have been checked for null.
   */
  private FragmentCpaOfferBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView Lyt1, @NonNull ViewPager catviewpager,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView faq,
      @NonNull TabLayout tablayout, @NonNull RelativeLayout toplyt) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.catviewpager = catviewpager;
    this.collapsingToolbar = collapsingToolbar;
    this.faq = faq;
    this.tablayout = tablayout;
    this.toplyt = toplyt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpaOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpaOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when supplied, is used only for layout params at this point; the view is attached
    // separately below.
    View root = inflater.inflate(R.layout.fragment_cpa_offer, parent, false);
    // Passing attachToParent true with a null parent fails at addView, so true requires a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpaOfferBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run BANNER, Lyt1, catviewpager, collapsingToolbar, faq, tablayout, toplyt. The first
    // one that fails fixes the id that is reported, and the later ones are not looked up.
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

      id = R.id.catviewpager;
      ViewPager catviewpager = ViewBindings.findChildViewById(rootView, id);
      if (catviewpager == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      // The id collapsing_toolbar maps to the camel-case field collapsingToolbar.
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.faq;
      ImageView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toplyt;
      RelativeLayout toplyt = ViewBindings.findChildViewById(rootView, id);
      if (toplyt == null) {
        break missingId;
      }

      // Reached only when all seven views exist. The cast then requires the root itself to be a
      // RelativeLayout.
      return new FragmentCpaOfferBinding((RelativeLayout) rootView, BANNER, Lyt1, catviewpager,
          collapsingToolbar, faq, tablayout, toplyt);
    }
    // The message carries the resource name, for example the name of tablayout when that is the
    // first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
