/*
 * Wraps the fragment_home layout so callers reach its 31 required child views through typed final
 * fields instead of repeated id lookups. A caller either inflates the layout through one of the
 * inflate methods or hands an already inflated root to bind, and both paths end in bind. bind
 * looks up each child by resource id in a fixed order and stops at the first one it cannot find.
 * Only when every lookup succeeds does it call the private constructor, so an instance never holds
 * a null view, and it keeps no other state.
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
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.calnotro.empower.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The inflated root is kept private and reached only through getRoot, whose return type is
     * RelativeLayout because bind casts the root to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout LytBanner;

    @NonNull
    public final ViewPager2 ViewPagerImageSlider;
    @NonNull
    public final TextView alertMsg;

    @NonNull
    public final CardView balcard;

    @NonNull
    public final TextView coinhome;

    @NonNull
    public final TextView coins;

    @NonNull
    public final TextView discoin;

    /**
     * Field names are camel-cased forms of the layout ids, so this one comes from R.id.guide_end,
     * and likewise rvTop from R.id.rv_top, topLayout from R.id.top_layout and icAlert from
     * R.id.ic_alert; renaming an id in the layout means changing its lookup in bind too.
     */
    @NonNull
    public final Guideline guideEnd;

    @NonNull
    public final Guideline guideNotEnd;

    @NonNull
    public final Guideline guideNotEnd1;

    @NonNull
    public final Guideline guideProfileEnd;

    @NonNull
    public final Guideline guideRefreshEnd;

    @NonNull
    public final ImageView icAlert;

    @NonNull
    public final RelativeLayout imgLyt;

    @NonNull
    public final RelativeLayout layoutCoin;

    @NonNull
    public final LottieAnimationView lottie;

    @NonNull
    public final RelativeLayout lytAlert;

    @NonNull
    public final ConstraintLayout lytNav;

    @NonNull
    public final RelativeLayout lytNoti;

    @NonNull
    public final LinearLayout lytPoints;

    @NonNull
    public final RelativeLayout lytProfile;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView noticount;

    @NonNull
    public final CircleImageView profile;

    @NonNull
    public final TextView promocoinhome;

    @NonNull
    public final TextView rank;

    @NonNull
    public final ImageView refresh;

    @NonNull
    public final RecyclerView rvTop;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final RelativeLayout userLyt;

    @NonNull
    public final CardView withdrawhome;

    /**
     * Private, so bind is the only way to build an instance. The argument order must match the
     * call at the end of bind, since many parameters share a type, such as the TextViews, and a
     * swap would still compile.
     */
    private FragmentHomeBinding(
            @NonNull RelativeLayout rootView,
            @NonNull LinearLayout LytBanner,
            @NonNull ViewPager2 ViewPagerImageSlider,
            @NonNull TextView alertMsg,
            @NonNull CardView balcard,
            @NonNull TextView coinhome,
            @NonNull TextView coins,
            @NonNull TextView discoin,
            @NonNull Guideline guideEnd,
            @NonNull Guideline guideNotEnd,
            @NonNull Guideline guideNotEnd1,
            @NonNull Guideline guideProfileEnd,
            @NonNull Guideline guideRefreshEnd,
            @NonNull ImageView icAlert,
            @NonNull RelativeLayout imgLyt,
            @NonNull RelativeLayout layoutCoin,
            @NonNull LottieAnimationView lottie,
            @NonNull RelativeLayout lytAlert,
            @NonNull ConstraintLayout lytNav,
            @NonNull RelativeLayout lytNoti,
            @NonNull LinearLayout lytPoints,
            @NonNull RelativeLayout lytProfile,
            @NonNull TextView name,
            @NonNull TextView noticount,
            @NonNull CircleImageView profile,
            @NonNull TextView promocoinhome,
            @NonNull TextView rank,
            @NonNull ImageView refresh,
            @NonNull RecyclerView rvTop,
            @NonNull RelativeLayout topLayout,
            @NonNull RelativeLayout userLyt,
            @NonNull CardView withdrawhome) {
        this.rootView = rootView;
        this.LytBanner = LytBanner;
        this.ViewPagerImageSlider = ViewPagerImageSlider;
        this.alertMsg = alertMsg;
        this.balcard = balcard;
        this.coinhome = coinhome;
        this.coins = coins;
        this.discoin = discoin;
        this.guideEnd = guideEnd;
        this.guideNotEnd = guideNotEnd;
        this.guideNotEnd1 = guideNotEnd1;
        this.guideProfileEnd = guideProfileEnd;
        this.guideRefreshEnd = guideRefreshEnd;
        this.icAlert = icAlert;
        this.imgLyt = imgLyt;
        this.layoutCoin = layoutCoin;
        this.lottie = lottie;
        this.lytAlert = lytAlert;
        this.lytNav = lytNav;
        this.lytNoti = lytNoti;
        this.lytPoints = lytPoints;
        this.lytProfile = lytProfile;
        this.name = name;
        this.noticount = noticount;
        this.profile = profile;
        this.promocoinhome = promocoinhome;
        this.rank = rank;
        this.refresh = refresh;
        this.rvTop = rvTop;
        this.topLayout = topLayout;
        this.userLyt = userLyt;
        this.withdrawhome = withdrawhome;
    }

    /**
     * Returns the view that bind received, as the same object on every call.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere; the caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters that suit it, but
        // attaching is always false here. Attaching inside the inflater would make it return the
        // parent instead of the new root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after attaching, so a missing child still throws, but only once root is already
        // inside parent.
        return bind(root);
    }

    /**
     * Worked case: if the first 17 lookups succeed and lytNav is absent, id becomes R.id.lytNav
     * and the break skips the constructor call. The thrown message is then the prefix followed by
     * the full resource name, such as com.calnotro.empower:id/lytNav. When several children are
     * missing, only the first in this order is reported.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // On the first missing child view, id holds its resource id for the error message.
        int id;
        // The label and the String declared after the block can share the name missingId because
        // Java keeps labels and variables apart. id needs no initial value, because every path out
        // of this block assigns it before the code below reads it.
        missingId:
        {
            // The typed local takes the found view without a written cast, so a view of another
            // class under this id fails here with ClassCastException rather than at the null
            // check.
            id = R.id.LytBanner;
            LinearLayout LytBanner = ViewBindings.findChildViewById(rootView, id);
            if (LytBanner == null) {
                break missingId;
            }

            id = R.id.ViewPagerImageSlider;
            ViewPager2 ViewPagerImageSlider = ViewBindings.findChildViewById(rootView, id);
            if (ViewPagerImageSlider == null) {
                break missingId;
            }

            id = R.id.alertMsg;
            TextView alertMsg = ViewBindings.findChildViewById(rootView, id);
            if (alertMsg == null) {
                break missingId;
            }

            id = R.id.balcard;
            CardView balcard = ViewBindings.findChildViewById(rootView, id);
            if (balcard == null) {
                break missingId;
            }

            id = R.id.coinhome;
            TextView coinhome = ViewBindings.findChildViewById(rootView, id);
            if (coinhome == null) {
                break missingId;
            }

            id = R.id.coins;
            TextView coins = ViewBindings.findChildViewById(rootView, id);
            if (coins == null) {
                break missingId;
            }

            id = R.id.discoin;
            TextView discoin = ViewBindings.findChildViewById(rootView, id);
            if (discoin == null) {
                break missingId;
            }

            // The guidelines are required like any other child, so removing one from the layout
            // makes every bind fail, even if no caller reads that field.
            id = R.id.guide_end;
            Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideEnd == null) {
                break missingId;
            }

            id = R.id.guide_not_end;
            Guideline guideNotEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideNotEnd == null) {
                break missingId;
            }

            id = R.id.guide_not_end1;
            Guideline guideNotEnd1 = ViewBindings.findChildViewById(rootView, id);
            if (guideNotEnd1 == null) {
                break missingId;
            }

            id = R.id.guide_profileEnd;
            Guideline guideProfileEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideProfileEnd == null) {
                break missingId;
            }

            id = R.id.guide_refresh_end;
            Guideline guideRefreshEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideRefreshEnd == null) {
                break missingId;
            }

            id = R.id.ic_alert;
            ImageView icAlert = ViewBindings.findChildViewById(rootView, id);
            if (icAlert == null) {
                break missingId;
            }

            id = R.id.imgLyt;
            RelativeLayout imgLyt = ViewBindings.findChildViewById(rootView, id);
            if (imgLyt == null) {
                break missingId;
            }

            id = R.id.layoutCoin;
            RelativeLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoin == null) {
                break missingId;
            }

            id = R.id.lottie;
            LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
            if (lottie == null) {
                break missingId;
            }

            id = R.id.lytAlert;
            RelativeLayout lytAlert = ViewBindings.findChildViewById(rootView, id);
            if (lytAlert == null) {
                break missingId;
            }

            id = R.id.lytNav;
            ConstraintLayout lytNav = ViewBindings.findChildViewById(rootView, id);
            if (lytNav == null) {
                break missingId;
            }

            id = R.id.lytNoti;
            RelativeLayout lytNoti = ViewBindings.findChildViewById(rootView, id);
            if (lytNoti == null) {
                break missingId;
            }

            id = R.id.lytPoints;
            LinearLayout lytPoints = ViewBindings.findChildViewById(rootView, id);
            if (lytPoints == null) {
                break missingId;
            }

            id = R.id.lytProfile;
            RelativeLayout lytProfile = ViewBindings.findChildViewById(rootView, id);
            if (lytProfile == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.noticount;
            TextView noticount = ViewBindings.findChildViewById(rootView, id);
            if (noticount == null) {
                break missingId;
            }

            id = R.id.profile;
            CircleImageView profile = ViewBindings.findChildViewById(rootView, id);
            if (profile == null) {
                break missingId;
            }

            id = R.id.promocoinhome;
            TextView promocoinhome = ViewBindings.findChildViewById(rootView, id);
            if (promocoinhome == null) {
                break missingId;
            }

            id = R.id.rank;
            TextView rank = ViewBindings.findChildViewById(rootView, id);
            if (rank == null) {
                break missingId;
            }

            id = R.id.refresh;
            ImageView refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.rv_top;
            RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
            if (rvTop == null) {
                break missingId;
            }

            id = R.id.top_layout;
            RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.userLyt;
            RelativeLayout userLyt = ViewBindings.findChildViewById(rootView, id);
            if (userLyt == null) {
                break missingId;
            }

            id = R.id.withdrawhome;
            CardView withdrawhome = ViewBindings.findChildViewById(rootView, id);
            if (withdrawhome == null) {
                break missingId;
            }

            // Reached only after all 31 lookups succeed. The root is cast only here, so a root of
            // a class other than RelativeLayout throws ClassCastException even when every child
            // was found.
            return new FragmentHomeBinding((RelativeLayout) rootView, LytBanner, ViewPagerImageSlider,
                    alertMsg, balcard, coinhome, coins, discoin, guideEnd, guideNotEnd, guideNotEnd1,
                    guideProfileEnd, guideRefreshEnd, icAlert, imgLyt, layoutCoin, lottie, lytAlert,
                    lytNav, lytNoti, lytPoints, lytProfile, name, noticount, profile, promocoinhome,
                    rank, refresh, rvTop, topLayout, userLyt, withdrawhome);
        }
        // Turns the numeric id into its package:type/entry name so the message names the view;
        // this runs only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so no partially filled binding ever reaches the caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
