/*
 * Gives callers typed, non-null references to the 26 views that carry IDs in
 * R.layout.activity_math_quiz, so they need no findViewById calls or casts. Both inflate overloads
 * inflate that layout and pass the tree to bind. bind resolves each ID in a fixed order and builds
 * an instance only when every lookup succeeds. Otherwise it throws and names the first ID that
 * came back null. All references are final and are set once by the private constructor, so an
 * instance never holds a partial set of views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

/**
 * Instances come only from bind, through inflate or directly, because the constructor is private;
 * that guarantees each public field is non-null for the instance's whole life.
 */
public final class ActivityMathQuizBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot. bind casts the view it receives to
     * ConstraintLayout only after all 26 lookups pass, so a layout whose top element has another
     * type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BannerLayout BANNER;

    /**
     * The buttons a, b, c and d are bound from IDs with the same one-letter names; renaming one in
     * the layout means changing the field, the constructor parameter and the matching step in bind
     * together.
     */
    @NonNull
    public final AppCompatButton a;

    @NonNull
    public final AppCompatButton b;

    @NonNull
    public final CardView back;

    @NonNull
    public final AppCompatButton c;

    @NonNull
    public final CardView cv;

    @NonNull
    public final CardView cvQuiz;

    @NonNull
    public final AppCompatButton d;

    @NonNull
    public final ImageView faq;

    /**
     * The nine Guideline fields are required like any other view, so deleting any guide_ ID from
     * the layout makes bind throw. The layout IDs use underscores (guide_0, guide_end) while the
     * fields use camelCase.
     */
    @NonNull
    public final Guideline guide0;

    @NonNull
    public final Guideline guide01;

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
    public final Guideline guideEnd;

    @NonNull
    public final Guideline guideStart;

    @NonNull
    public final RelativeLayout layoutUpgrade;

    @NonNull
    public final TextView limit;

    @NonNull
    public final TextView no1;

    @NonNull
    public final TextView no2;

    @NonNull
    public final TextView placeholder;

    @NonNull
    public final LinearLayout queLyt;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout topLyt;

    /**
     * Argument order must match the call at the end of bind exactly. The list has nine Guidelines,
     * five TextViews and four AppCompatButtons, so swapping two of the same type still compiles
     * but puts the wrong view in a field.
     */
    private ActivityMathQuizBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
            @NonNull AppCompatButton a, @NonNull AppCompatButton b, @NonNull CardView back,
            @NonNull AppCompatButton c, @NonNull CardView cv, @NonNull CardView cvQuiz,
            @NonNull AppCompatButton d, @NonNull ImageView faq, @NonNull Guideline guide0,
            @NonNull Guideline guide01, @NonNull Guideline guide1, @NonNull Guideline guide2,
            @NonNull Guideline guide3, @NonNull Guideline guide4, @NonNull Guideline guide5,
            @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
            @NonNull RelativeLayout layoutUpgrade, @NonNull TextView limit, @NonNull TextView no1,
            @NonNull TextView no2, @NonNull TextView placeholder, @NonNull LinearLayout queLyt,
            @NonNull TextView title, @NonNull RelativeLayout topLyt) {
        this.rootView = rootView;
        this.BANNER = BANNER;
        this.a = a;
        this.b = b;
        this.back = back;
        this.c = c;
        this.cv = cv;
        this.cvQuiz = cvQuiz;
        this.d = d;
        this.faq = faq;
        this.guide0 = guide0;
        this.guide01 = guide01;
        this.guide1 = guide1;
        this.guide2 = guide2;
        this.guide3 = guide3;
        this.guide4 = guide4;
        this.guide5 = guide5;
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.layoutUpgrade = layoutUpgrade;
        this.limit = limit;
        this.no1 = no1;
        this.no2 = no2;
        this.placeholder = placeholder;
        this.queLyt = queLyt;
        this.title = title;
        this.topLyt = topLyt;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the exact view that was passed to bind, now typed as ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ActivityMathQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root's layout_ attributes that depend on a parent are not
        // turned into LayoutParams at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMathQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach forced to false lets parent supply LayoutParams for the root while
        // keeping the attach step here. As a result bind always receives the inflated root itself,
        // not the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.activity_math_quiz, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this addView call throws
            // NullPointerException before any view is bound.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMathQuizBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one is reported below.
        int id;
        // The labeled block gives every failed lookup one exit. Each break leaves id holding the
        // ID whose lookup returned null, and only a run where all 26 succeed reaches the return
        // inside the block.
        missingId: {
            // Lookups run in constructor-parameter order. For example, if both R.id.faq and
            // R.id.title were absent, faq is checked ninth and title twenty-fifth, so the
            // exception names faq and title is never examined.
            id = R.id.BANNER;
            BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
            if (BANNER == null) {
                break missingId;
            }

            id = R.id.a;
            AppCompatButton optionA = ViewBindings.findChildViewById(rootView, id);
            if (optionA == null) {
                break missingId;
            }

            id = R.id.b;
            AppCompatButton optionB = ViewBindings.findChildViewById(rootView, id);
            if (optionB == null) {
                break missingId;
            }

            id = R.id.back;
            CardView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.c;
            AppCompatButton optionC = ViewBindings.findChildViewById(rootView, id);
            if (optionC == null) {
                break missingId;
            }

            id = R.id.cv;
            CardView cv = ViewBindings.findChildViewById(rootView, id);
            if (cv == null) {
                break missingId;
            }

            id = R.id.cvQuiz;
            CardView cvQuiz = ViewBindings.findChildViewById(rootView, id);
            if (cvQuiz == null) {
                break missingId;
            }

            id = R.id.d;
            AppCompatButton optionD = ViewBindings.findChildViewById(rootView, id);
            if (optionD == null) {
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

            id = R.id.guide_01;
            Guideline guide01 = ViewBindings.findChildViewById(rootView, id);
            if (guide01 == null) {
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

            id = R.id.no1;
            TextView no1 = ViewBindings.findChildViewById(rootView, id);
            if (no1 == null) {
                break missingId;
            }

            id = R.id.no2;
            TextView no2 = ViewBindings.findChildViewById(rootView, id);
            if (no2 == null) {
                break missingId;
            }

            id = R.id.placeholder;
            TextView placeholder = ViewBindings.findChildViewById(rootView, id);
            if (placeholder == null) {
                break missingId;
            }

            id = R.id.queLyt;
            LinearLayout queLyt = ViewBindings.findChildViewById(rootView, id);
            if (queLyt == null) {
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

            // Each local is passed in the same position as its constructor parameter, for example
            // the button found under R.id.a as the third argument.
            return new ActivityMathQuizBinding((ConstraintLayout) rootView, BANNER, optionA, optionB,
                    back, optionC, cv, cvQuiz, optionD, faq, guide0, guide01, guide1, guide2, guide3,
                    guide4, guide5, guideEnd, guideStart, layoutUpgrade, limit, no1, no2, placeholder,
                    queLyt, title, topLyt);
        }
        // getResources().getResourceName converts the numeric ID into its package:type/entry name
        // so the message is readable. If the ID cannot be resolved from these resources, it throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means neither bind nor inflate ever hands back a
        // missing binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
