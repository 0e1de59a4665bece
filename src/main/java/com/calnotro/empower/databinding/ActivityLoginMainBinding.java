/*
 * Binds the activity_login_main layout, whose ConstraintLayout root holds fourteen required views.
 * These are a banner, a getStarted button, five guidelines, ImageViews ic2 and loginImg, a
 * loginGoogle container, a nested ConstraintLayout loginLyt, an orsignin container, and TextViews
 * terms and tvShort. inflate creates the view tree, and bind resolves the fourteen children in
 * declared order before building the instance. The first id that cannot be found is reported by
 * name in a NullPointerException; a partly filled binding is never returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

public final class ActivityLoginMainBinding implements ViewBinding {
    /**
     * getRoot returns the view passed to bind, cast to ConstraintLayout; loginLyt is a separate
     * ConstraintLayout found by id beneath it, so the two fields refer to different views.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BannerLayout BANNER;

    @NonNull
    public final AppCompatButton getStarted;

    /**
     * guide0 to guide4 are only five guidelines here, all required by bind, against twelve in the
     * activity_login binding.
     */
    @NonNull
    public final Guideline guide0;

    @NonNull
    public final Guideline guide1;

    @NonNull
    public final Guideline guide2;

    @NonNull
    public final Guideline guide3;

    @NonNull
    public final Guideline guide4;

    @NonNull
    public final ImageView ic2;

    @NonNull
    public final RelativeLayout loginGoogle;

    @NonNull
    public final ImageView loginImg;

    @NonNull
    public final ConstraintLayout loginLyt;

    @NonNull
    public final LinearLayout orsignin;

    @NonNull
    public final TextView terms;

    @NonNull
    public final TextView tvShort;

    /**
     * Five Guideline parameters sit next to each other, so their order must match the bind call
     * exactly; a swap would compile and silently mix up the guides.
     */
    private ActivityLoginMainBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
                                     @NonNull AppCompatButton getStarted, @NonNull Guideline guide0,
                                     @NonNull Guideline guide1, @NonNull Guideline guide2,
                                     @NonNull Guideline guide3, @NonNull Guideline guide4,
                                     @NonNull ImageView ic2, @NonNull RelativeLayout loginGoogle,
                                     @NonNull ImageView loginImg, @NonNull ConstraintLayout loginLyt,
                                     @NonNull LinearLayout orsignin, @NonNull TextView terms,
                                     @NonNull TextView tvShort) {
        this.rootView = rootView;
        this.BANNER = BANNER;
        this.getStarted = getStarted;
        this.guide0 = guide0;
        this.guide1 = guide1;
        this.guide2 = guide2;
        this.guide3 = guide3;
        this.guide4 = guide4;
        this.ic2 = ic2;
        this.loginGoogle = loginGoogle;
        this.loginImg = loginImg;
        this.loginLyt = loginLyt;
        this.orsignin = orsignin;
        this.terms = terms;
        this.tvShort = tvShort;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root is created without parent layout parameters and must be
        // attached by the caller, for example by passing getRoot to setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters during inflation; adding the root happens below,
        // and only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_login_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each of the fourteen null checks leaves this block with id set to the view that failed.
        // If login_img is missing, every earlier view was found and later ones such as loginLyt
        // are never looked up.
        missingId: {
            id = R.id.BANNER;
            BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
            if (BANNER == null) {
                break missingId;
            }

            id = R.id.getStarted;
            AppCompatButton getStarted = ViewBindings.findChildViewById(rootView, id);
            if (getStarted == null) {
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

            id = R.id.ic2;
            ImageView ic2 = ViewBindings.findChildViewById(rootView, id);
            if (ic2 == null) {
                break missingId;
            }

            id = R.id.loginGoogle;
            RelativeLayout loginGoogle = ViewBindings.findChildViewById(rootView, id);
            if (loginGoogle == null) {
                break missingId;
            }

            // The id is login_img with an underscore while the field is loginImg; layout searches
            // need the underscore form.
            id = R.id.login_img;
            ImageView loginImg = ViewBindings.findChildViewById(rootView, id);
            if (loginImg == null) {
                break missingId;
            }

            // loginLyt is typed ConstraintLayout; because the generic lookup result is cast on
            // assignment, a different view class under this id throws ClassCastException here
            // rather than reaching the null check.
            id = R.id.loginLyt;
            ConstraintLayout loginLyt = ViewBindings.findChildViewById(rootView, id);
            if (loginLyt == null) {
                break missingId;
            }

            id = R.id.orsignin;
            LinearLayout orsignin = ViewBindings.findChildViewById(rootView, id);
            if (orsignin == null) {
                break missingId;
            }

            id = R.id.terms;
            TextView terms = ViewBindings.findChildViewById(rootView, id);
            if (terms == null) {
                break missingId;
            }

            id = R.id.tv_short;
            TextView tvShort = ViewBindings.findChildViewById(rootView, id);
            if (tvShort == null) {
                break missingId;
            }

            // The root cast is the last check: a layout whose top view is not a ConstraintLayout
            // passes every lookup and only then fails here.
            return new ActivityLoginMainBinding((ConstraintLayout) rootView, BANNER, getStarted,
                    guide0, guide1, guide2, guide3, guide4, ic2, loginGoogle, loginImg, loginLyt,
                    orsignin, terms, tvShort);
        }
        // Reached only through a break; the message carries the resource name of id, such as
        // package:id/tv_short.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
