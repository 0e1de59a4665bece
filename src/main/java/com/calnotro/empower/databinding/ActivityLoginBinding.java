/*
 * Binds the activity_login layout, a ConstraintLayout holding 23 required views. These are a
 * banner, email and password inputs, a passwordToggle image, TextViews forgetpas and terms,
 * containers loginGoogle, lytPassword and tvSignup, a signin button, an ImageView ic2 and twelve
 * Guideline views. bind looks up every one of them in a fixed order and only then constructs the
 * instance, so a caller either gets every field filled or an exception. The guidelines are
 * required exactly like the interactive views, so removing one from the layout breaks binding.
 * Both inflate overloads end in bind.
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
import com.google.android.material.textfield.TextInputEditText;
import com.calnotro.empower.R;

public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to that class; getRoot returns it with
     * the same type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BannerLayout BANNER;

    /**
     * email and password share the type TextInputEditText; the binding only holds the views, and
     * any text is read from them when needed.
     */
    @NonNull
    public final TextInputEditText email;

    @NonNull
    public final TextView forgetpas;

    /**
     * guide0 to guide9, plus guideStart and guideEnd, are invisible layout helpers. They still get
     * fields because bind treats each of their ids as required.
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
    public final Guideline guide5;

    @NonNull
    public final Guideline guide6;

    @NonNull
    public final Guideline guide7;

    @NonNull
    public final Guideline guide8;

    @NonNull
    public final Guideline guide9;

    @NonNull
    public final Guideline guideEnd;

    @NonNull
    public final Guideline guideStart;

    @NonNull
    public final ImageView ic2;

    @NonNull
    public final RelativeLayout loginGoogle;

    @NonNull
    public final LinearLayout lytPassword;

    @NonNull
    public final TextInputEditText password;

    @NonNull
    public final ImageView passwordToggle;

    @NonNull
    public final AppCompatButton signin;

    @NonNull
    public final TextView terms;

    @NonNull
    public final LinearLayout tvSignup;

    /**
     * Takes 24 arguments, the root plus 23 views, in the same order bind resolves them. Many
     * parameters share a type (twelve Guidelines, two TextInputEditTexts, two TextViews, two
     * ImageViews, three LinearLayouts), so a swapped argument would still compile and silently
     * bind the wrong view.
     */
    private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
                                 @NonNull TextInputEditText email, @NonNull TextView forgetpas,
                                 @NonNull Guideline guide0, @NonNull Guideline guide1,
                                 @NonNull Guideline guide2, @NonNull Guideline guide3,
                                 @NonNull Guideline guide4, @NonNull Guideline guide5,
                                 @NonNull Guideline guide6, @NonNull Guideline guide7,
                                 @NonNull Guideline guide8, @NonNull Guideline guide9,
                                 @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
                                 @NonNull ImageView ic2, @NonNull RelativeLayout loginGoogle,
                                 @NonNull LinearLayout lytPassword, @NonNull TextInputEditText password,
                                 @NonNull ImageView passwordToggle, @NonNull AppCompatButton signin,
                                 @NonNull TextView terms, @NonNull LinearLayout tvSignup) {
        this.rootView = rootView;
        this.BANNER = BANNER;
        this.email = email;
        this.forgetpas = forgetpas;
        this.guide0 = guide0;
        this.guide1 = guide1;
        this.guide2 = guide2;
        this.guide3 = guide3;
        this.guide4 = guide4;
        this.guide5 = guide5;
        this.guide6 = guide6;
        this.guide7 = guide7;
        this.guide8 = guide8;
        this.guide9 = guide9;
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.ic2 = ic2;
        this.loginGoogle = loginGoogle;
        this.lytPassword = lytPassword;
        this.password = password;
        this.passwordToggle = passwordToggle;
        this.signin = signin;
        this.terms = terms;
        this.tvSignup = tvSignup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root carries no parent layout parameters and stays detached, ready
        // to be handed to setContentView through getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates activity_login with parent used only for layout parameters; the root is added
        // to parent afterwards only when attachToParent asks for it.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in field order. If email is present but forgetpas is absent, id ends as
        // R.id.forgetpas and the exception names that view, while the guidelines and later views
        // are never searched.
        missingId: {
            id = R.id.BANNER;
            BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
            if (BANNER == null) {
                break missingId;
            }

            id = R.id.email;
            // The generic lookup result is cast to the declared type on assignment, so if the
            // layout used a different class under this id, a ClassCastException would be thrown
            // here instead of a null check failing.
            TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.forgetpas;
            TextView forgetpas = ViewBindings.findChildViewById(rootView, id);
            if (forgetpas == null) {
                break missingId;
            }

            // Each numbered guideline has an underscore id, guide_0 through guide_9, while its
            // field drops the underscore. When searching the layout, look for guide_0, not guide0.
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

            id = R.id.guide_7;
            Guideline guide7 = ViewBindings.findChildViewById(rootView, id);
            if (guide7 == null) {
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

            // guide_start is checked after guide_end, following alphabetical field order rather
            // than position on screen; this only decides which id is reported when both are
            // missing.
            id = R.id.guide_start;
            Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
            if (guideStart == null) {
                break missingId;
            }

            id = R.id.ic2;
            ImageView ic2 = ViewBindings.findChildViewById(rootView, id);
            if (ic2 == null) {
                break missingId;
            }

            // loginGoogle and lytPassword use camel-case ids matching their field names exactly,
            // unlike the underscore ids around them.
            id = R.id.loginGoogle;
            RelativeLayout loginGoogle = ViewBindings.findChildViewById(rootView, id);
            if (loginGoogle == null) {
                break missingId;
            }

            id = R.id.lytPassword;
            LinearLayout lytPassword = ViewBindings.findChildViewById(rootView, id);
            if (lytPassword == null) {
                break missingId;
            }

            id = R.id.password;
            TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.passwordToggle;
            ImageView passwordToggle = ViewBindings.findChildViewById(rootView, id);
            if (passwordToggle == null) {
                break missingId;
            }

            id = R.id.signin;
            // signin is typed AppCompatButton, so the layout must declare a view of that class or
            // a subclass under this id.
            AppCompatButton signin = ViewBindings.findChildViewById(rootView, id);
            if (signin == null) {
                break missingId;
            }

            id = R.id.terms;
            TextView terms = ViewBindings.findChildViewById(rootView, id);
            if (terms == null) {
                break missingId;
            }

            // The declared type LinearLayout must match the layout's view for tv_signup, or the
            // assignment throws ClassCastException.
            id = R.id.tv_signup;
            LinearLayout tvSignup = ViewBindings.findChildViewById(rootView, id);
            if (tvSignup == null) {
                break missingId;
            }

            // All 23 views are non-null by this point, which is what backs the @NonNull on every
            // public field.
            return new ActivityLoginBinding((ConstraintLayout) rootView, BANNER, email, forgetpas,
                    guide0, guide1, guide2, guide3, guide4, guide5, guide6, guide7, guide8, guide9,
                    guideEnd, guideStart, ic2, loginGoogle, lytPassword, password, passwordToggle,
                    signin, terms, tvSignup);
        }
        // Runs only after a break, so id is the first missing one; getResourceName gives a
        // readable name such as package:id/tv_signup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
