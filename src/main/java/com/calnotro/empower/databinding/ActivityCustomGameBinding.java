/*
 * Gives typed access to the views of the activity_custom_game layout, either by inflating that
 * layout or by wrapping a view tree that is already inflated. Both inflate overloads end in bind,
 * which looks up every required child id in a fixed order. bind stops at the first id it cannot
 * find and throws with that id's resource name, so a binding is only built when every view is
 * present. The finished object holds final references to those views plus a nested ToolbarBinding
 * and never looks them up again. The root view itself is not looked up by id: it is cast, and the
 * same object backs both getRoot and mainLyt.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.calnotro.empower.R;

/**
 * Each public field is assigned exactly once, by the private constructor that bind calls. None of
 * them are null after construction, because bind throws before construction if any lookup fails.
 */
public final class ActivityCustomGameBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to ConstraintLayout. getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BannerLayout BANNER;

    @NonNull
    public final ConstraintLayout grid1;

    @NonNull
    public final ConstraintLayout grid4;

    /**
     * The grid4guide fields come from ids written with an underscore, such as grid4guide_2 and
     * grid4guide_l0. The underscore is dropped and the next letter is upper-cased, so a renamed id
     * in the layout renames the field.
     */
    @NonNull
    public final Guideline grid4guide2;

    @NonNull
    public final Guideline grid4guideL0;

    @NonNull
    public final Guideline grid4guideL1;

    @NonNull
    public final Guideline grid4guideL2;

    @NonNull
    public final Guideline grid4guideL3;

    @NonNull
    public final Guideline grid4guideL4;

    @NonNull
    public final Guideline grid4guideL5;

    @NonNull
    public final ConstraintLayout grid9;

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
    public final Guideline guideEnd;

    @NonNull
    public final Guideline guideL0;

    @NonNull
    public final Guideline guideL1;

    @NonNull
    public final Guideline guideL2;

    @NonNull
    public final Guideline guideL3;

    @NonNull
    public final Guideline guideLl0;

    @NonNull
    public final Guideline guideLl1;

    @NonNull
    public final Guideline guideLl2;

    @NonNull
    public final Guideline guideLl3;

    @NonNull
    public final Guideline guideLll0;

    @NonNull
    public final Guideline guideLll1;

    @NonNull
    public final Guideline guideLll2;

    @NonNull
    public final Guideline guideLll3;

    @NonNull
    public final Guideline guideStart;

    /**
     * The fourteen animation views i1 to i14 are typed LottieAnimationView. If the layout declares
     * one of these ids with a different type, the assignment inside bind fails with a cast error
     * instead of a missing-view error.
     */
    @NonNull
    public final LottieAnimationView i1;

    @NonNull
    public final LottieAnimationView i10;

    @NonNull
    public final LottieAnimationView i11;

    @NonNull
    public final LottieAnimationView i12;

    @NonNull
    public final LottieAnimationView i13;

    @NonNull
    public final LottieAnimationView i14;

    @NonNull
    public final LottieAnimationView i2;

    @NonNull
    public final LottieAnimationView i3;

    @NonNull
    public final LottieAnimationView i4;

    @NonNull
    public final LottieAnimationView i5;

    @NonNull
    public final LottieAnimationView i6;

    @NonNull
    public final LottieAnimationView i7;

    @NonNull
    public final LottieAnimationView i8;

    @NonNull
    public final LottieAnimationView i9;

    /**
     * mainLyt is not found by an id lookup; bind fills it by casting the root. It is the same
     * object as rootView and getRoot(), not a separate child layout.
     */
    @NonNull
    public final ConstraintLayout mainLyt;

    /**
     * tool is a nested binding, not a plain view. Its child views are reached through
     * ToolbarBinding, which bind builds from the view whose id is tool.
     */
    @NonNull
    public final ToolbarBinding tool;

    /**
     * The constructor is private, so bind is the only way to build an instance. Its arguments go
     * in the same order the fields are declared, which is not the order bind looks them up.
     */
    private ActivityCustomGameBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
            @NonNull ConstraintLayout grid1, @NonNull ConstraintLayout grid4, @NonNull Guideline grid4guide2,
            @NonNull Guideline grid4guideL0, @NonNull Guideline grid4guideL1, @NonNull Guideline grid4guideL2,
            @NonNull Guideline grid4guideL3, @NonNull Guideline grid4guideL4, @NonNull Guideline grid4guideL5,
            @NonNull ConstraintLayout grid9, @NonNull Guideline guide0, @NonNull Guideline guide1,
            @NonNull Guideline guide2, @NonNull Guideline guide3, @NonNull Guideline guide4,
            @NonNull Guideline guideEnd, @NonNull Guideline guideL0, @NonNull Guideline guideL1,
            @NonNull Guideline guideL2, @NonNull Guideline guideL3, @NonNull Guideline guideLl0,
            @NonNull Guideline guideLl1, @NonNull Guideline guideLl2, @NonNull Guideline guideLl3,
            @NonNull Guideline guideLll0, @NonNull Guideline guideLll1, @NonNull Guideline guideLll2,
            @NonNull Guideline guideLll3, @NonNull Guideline guideStart, @NonNull LottieAnimationView i1,
            @NonNull LottieAnimationView i10, @NonNull LottieAnimationView i11, @NonNull LottieAnimationView i12,
            @NonNull LottieAnimationView i13, @NonNull LottieAnimationView i14, @NonNull LottieAnimationView i2,
            @NonNull LottieAnimationView i3, @NonNull LottieAnimationView i4, @NonNull LottieAnimationView i5,
            @NonNull LottieAnimationView i6, @NonNull LottieAnimationView i7, @NonNull LottieAnimationView i8,
            @NonNull LottieAnimationView i9, @NonNull ConstraintLayout mainLyt, @NonNull ToolbarBinding tool) {
        this.rootView = rootView;
        this.BANNER = BANNER;
        this.grid1 = grid1;
        this.grid4 = grid4;
        this.grid4guide2 = grid4guide2;
        this.grid4guideL0 = grid4guideL0;
        this.grid4guideL1 = grid4guideL1;
        this.grid4guideL2 = grid4guideL2;
        this.grid4guideL3 = grid4guideL3;
        this.grid4guideL4 = grid4guideL4;
        this.grid4guideL5 = grid4guideL5;
        this.grid9 = grid9;
        this.guide0 = guide0;
        this.guide1 = guide1;
        this.guide2 = guide2;
        this.guide3 = guide3;
        this.guide4 = guide4;
        this.guideEnd = guideEnd;
        this.guideL0 = guideL0;
        this.guideL1 = guideL1;
        this.guideL2 = guideL2;
        this.guideL3 = guideL3;
        this.guideLl0 = guideLl0;
        this.guideLl1 = guideLl1;
        this.guideLl2 = guideLl2;
        this.guideLl3 = guideLl3;
        this.guideLll0 = guideLll0;
        this.guideLll1 = guideLll1;
        this.guideLll2 = guideLll2;
        this.guideLll3 = guideLll3;
        this.guideStart = guideStart;
        this.i1 = i1;
        this.i10 = i10;
        this.i11 = i11;
        this.i12 = i12;
        this.i13 = i13;
        this.i14 = i14;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
        this.i5 = i5;
        this.i6 = i6;
        this.i7 = i7;
        this.i8 = i8;
        this.i9 = i9;
        this.mainLyt = mainLyt;
        this.tool = tool;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This returns the exact view handed to bind. That is the view to pass to setContentView
        // or to add to a parent.
        return rootView;
    }

    @NonNull
    public static ActivityCustomGameBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes a null parent and no attach. The inflated root therefore gets no layout
        // params from a parent and is not added to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given to the inflater, but attach is always false. The parent only
        // supplies layout params, and any adding is done by this method in the next step.
        View root = inflater.inflate(R.layout.activity_custom_game, parent, false);
        // attachToParent true with a null parent reaches parent.addView and throws a
        // NullPointerException. Callers must pass a real parent whenever they ask for attachment.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attachment. If bind throws on a missing view, the root has
        // already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityCustomGameBinding bind(@NonNull View rootView) {
        // A missing required view breaks out with its id left in "id".
        int id;
        // The labeled block is left either by returning a binding or by a break. Only a break
        // reaches the code after the block, and there id still holds the id that was not found.
        missingId: {
            // id is set before each lookup so that a failed lookup leaves the right value behind.
            // Lookups run top to bottom, so when several views are missing only the first one in
            // this order is reported.
            id = R.id.BANNER;
            // ViewBindings.findChildViewById searches the descendants of rootView but does not
            // match rootView itself. That is why the root is handled by a cast rather than a
            // lookup.
            BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
            if (BANNER == null) {
                break missingId;
            }

            id = R.id.grid1;
            ConstraintLayout grid1 = ViewBindings.findChildViewById(rootView, id);
            if (grid1 == null) {
                break missingId;
            }

            id = R.id.grid4;
            ConstraintLayout grid4 = ViewBindings.findChildViewById(rootView, id);
            if (grid4 == null) {
                break missingId;
            }

            id = R.id.grid4guide_2;
            Guideline grid4guide2 = ViewBindings.findChildViewById(rootView, id);
            if (grid4guide2 == null) {
                break missingId;
            }

            id = R.id.grid4guide_l0;
            Guideline grid4guideL0 = ViewBindings.findChildViewById(rootView, id);
            if (grid4guideL0 == null) {
                break missingId;
            }

            id = R.id.grid4guide_l1;
            Guideline grid4guideL1 = ViewBindings.findChildViewById(rootView, id);
            if (grid4guideL1 == null) {
                break missingId;
            }

            id = R.id.grid4guide_l2;
            Guideline grid4guideL2 = ViewBindings.findChildViewById(rootView, id);
            if (grid4guideL2 == null) {
                break missingId;
            }

            id = R.id.grid4guide_l3;
            Guideline grid4guideL3 = ViewBindings.findChildViewById(rootView, id);
            if (grid4guideL3 == null) {
                break missingId;
            }

            id = R.id.grid4guide_l4;
            Guideline grid4guideL4 = ViewBindings.findChildViewById(rootView, id);
            if (grid4guideL4 == null) {
                break missingId;
            }

            id = R.id.grid4guide_l5;
            Guideline grid4guideL5 = ViewBindings.findChildViewById(rootView, id);
            if (grid4guideL5 == null) {
                break missingId;
            }

            id = R.id.grid9;
            ConstraintLayout grid9 = ViewBindings.findChildViewById(rootView, id);
            if (grid9 == null) {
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

            id = R.id.guide_end;
            Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideEnd == null) {
                break missingId;
            }

            id = R.id.guide_l0;
            Guideline guideL0 = ViewBindings.findChildViewById(rootView, id);
            if (guideL0 == null) {
                break missingId;
            }

            id = R.id.guide_l1;
            Guideline guideL1 = ViewBindings.findChildViewById(rootView, id);
            if (guideL1 == null) {
                break missingId;
            }

            id = R.id.guide_l2;
            Guideline guideL2 = ViewBindings.findChildViewById(rootView, id);
            if (guideL2 == null) {
                break missingId;
            }

            id = R.id.guide_l3;
            Guideline guideL3 = ViewBindings.findChildViewById(rootView, id);
            if (guideL3 == null) {
                break missingId;
            }

            id = R.id.guide_ll0;
            Guideline guideLl0 = ViewBindings.findChildViewById(rootView, id);
            if (guideLl0 == null) {
                break missingId;
            }

            id = R.id.guide_ll1;
            Guideline guideLl1 = ViewBindings.findChildViewById(rootView, id);
            if (guideLl1 == null) {
                break missingId;
            }

            id = R.id.guide_ll2;
            Guideline guideLl2 = ViewBindings.findChildViewById(rootView, id);
            if (guideLl2 == null) {
                break missingId;
            }

            id = R.id.guide_ll3;
            Guideline guideLl3 = ViewBindings.findChildViewById(rootView, id);
            if (guideLl3 == null) {
                break missingId;
            }

            id = R.id.guide_lll0;
            Guideline guideLll0 = ViewBindings.findChildViewById(rootView, id);
            if (guideLll0 == null) {
                break missingId;
            }

            id = R.id.guide_lll1;
            Guideline guideLll1 = ViewBindings.findChildViewById(rootView, id);
            if (guideLll1 == null) {
                break missingId;
            }

            id = R.id.guide_lll2;
            Guideline guideLll2 = ViewBindings.findChildViewById(rootView, id);
            if (guideLll2 == null) {
                break missingId;
            }

            id = R.id.guide_lll3;
            Guideline guideLll3 = ViewBindings.findChildViewById(rootView, id);
            if (guideLll3 == null) {
                break missingId;
            }

            id = R.id.guide_start;
            Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
            if (guideStart == null) {
                break missingId;
            }

            // The animation views are looked up in text order of their ids: i1, then i10 to i14,
            // then i2 to i9. So if both i2 and i10 are missing, the error names i10.
            id = R.id.i1;
            LottieAnimationView i1 = ViewBindings.findChildViewById(rootView, id);
            if (i1 == null) {
                break missingId;
            }

            id = R.id.i10;
            LottieAnimationView i10 = ViewBindings.findChildViewById(rootView, id);
            if (i10 == null) {
                break missingId;
            }

            id = R.id.i11;
            LottieAnimationView i11 = ViewBindings.findChildViewById(rootView, id);
            if (i11 == null) {
                break missingId;
            }

            id = R.id.i12;
            LottieAnimationView i12 = ViewBindings.findChildViewById(rootView, id);
            if (i12 == null) {
                break missingId;
            }

            id = R.id.i13;
            LottieAnimationView i13 = ViewBindings.findChildViewById(rootView, id);
            if (i13 == null) {
                break missingId;
            }

            id = R.id.i14;
            LottieAnimationView i14 = ViewBindings.findChildViewById(rootView, id);
            if (i14 == null) {
                break missingId;
            }

            id = R.id.i2;
            LottieAnimationView i2 = ViewBindings.findChildViewById(rootView, id);
            if (i2 == null) {
                break missingId;
            }

            id = R.id.i3;
            LottieAnimationView i3 = ViewBindings.findChildViewById(rootView, id);
            if (i3 == null) {
                break missingId;
            }

            id = R.id.i4;
            LottieAnimationView i4 = ViewBindings.findChildViewById(rootView, id);
            if (i4 == null) {
                break missingId;
            }

            id = R.id.i5;
            LottieAnimationView i5 = ViewBindings.findChildViewById(rootView, id);
            if (i5 == null) {
                break missingId;
            }

            id = R.id.i6;
            LottieAnimationView i6 = ViewBindings.findChildViewById(rootView, id);
            if (i6 == null) {
                break missingId;
            }

            id = R.id.i7;
            LottieAnimationView i7 = ViewBindings.findChildViewById(rootView, id);
            if (i7 == null) {
                break missingId;
            }

            id = R.id.i8;
            LottieAnimationView i8 = ViewBindings.findChildViewById(rootView, id);
            if (i8 == null) {
                break missingId;
            }

            id = R.id.i9;
            LottieAnimationView i9 = ViewBindings.findChildViewById(rootView, id);
            if (i9 == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a ConstraintLayout, which
            // happens before the tool lookup. The constructor call below casts the same object
            // again.
            ConstraintLayout mainLyt = (ConstraintLayout) rootView;

            id = R.id.tool;
            // tool is fetched as a plain View because its children are bound separately. Only its
            // presence is checked here.
            View tool = ViewBindings.findChildViewById(rootView, id);
            if (tool == null) {
                break missingId;
            }
            // The nested toolbar is bound last, after every other required view of this layout has
            // been found. Whatever ToolbarBinding.bind requires of that subtree applies on top of
            // the checks here.
            ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

            // Every argument here is non-null, because each lookup above either succeeded or broke
            // out. The root is cast again for the private rootView field.
            return new ActivityCustomGameBinding((ConstraintLayout) rootView, BANNER, grid1, grid4, grid4guide2,
                    grid4guideL0, grid4guideL1, grid4guideL2, grid4guideL3, grid4guideL4, grid4guideL5, grid9, guide0,
                    guide1, guide2, guide3, guide4, guideEnd, guideL0, guideL1, guideL2, guideL3, guideLl0, guideLl1,
                    guideLl2, guideLl3, guideLll0, guideLll1, guideLll2, guideLll3, guideStart, i1, i10, i11, i12, i13,
                    i14, i2, i3, i4, i5, i6, i7, i8, i9, mainLyt, binding_tool);
        }
        // This line is reached only through a break, so id names the first missing view.
        // getResourceName turns it into a readable name in the form package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, not returned as null. Callers
        // cannot get a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
