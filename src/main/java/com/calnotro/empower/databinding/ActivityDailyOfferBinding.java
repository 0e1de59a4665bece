/*
 * Gives typed access to the views of the activity_daily_offer layout, which has a RelativeLayout
 * as its root. inflate always inflates without attaching, adds the root to the parent only on
 * request, and then hands it to bind. bind looks up each required child in a fixed order, wraps
 * the tool view in a ToolbarBinding, and throws on the first id it cannot find.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

public final class ActivityDailyOfferBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BannerLayout BANNER;

    @NonNull
    public final CardView Lyt1;

    @NonNull
    public final RelativeLayout layoutNoResult;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final LinearLayout shimmerView;

    @NonNull
    public final ToolbarBinding tool;

    /**
     * The constructor is private, so bind is the only way to build an instance. Every field is set
     * once and never looked up again.
     */
    private ActivityDailyOfferBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
            @NonNull CardView Lyt1, @NonNull RelativeLayout layoutNoResult, @NonNull RecyclerView rv,
            @NonNull LinearLayout shimmerView, @NonNull ToolbarBinding tool) {
        this.rootView = rootView;
        this.BANNER = BANNER;
        this.Lyt1 = Lyt1;
        this.layoutNoResult = layoutNoResult;
        this.rv = rv;
        this.shimmerView = shimmerView;
        this.tool = tool;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDailyOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDailyOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is always false here; the parent only supplies layout params. If attachToParent
        // is true, parent must not be null, or the addView call that follows throws.
        View root = inflater.inflate(R.layout.activity_daily_offer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDailyOfferBinding bind(@NonNull View rootView) {
        // A missing required view breaks out with its id left in "id".
        int id;
        // A break from this block leaves id holding the first missing id in lookup order. The
        // order is BANNER, Lyt1, layout_no_result, rv, shimmer_view, tool.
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

            // Ids with underscores map to camel-case fields, for example layout_no_result to
            // layoutNoResult and shimmer_view to shimmerView.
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

            id = R.id.tool;
            // tool is taken as a plain View and then wrapped by ToolbarBinding.bind. Its own child
            // views are reached through that nested binding.
            View tool = ViewBindings.findChildViewById(rootView, id);
            if (tool == null) {
                break missingId;
            }
            ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

            // Casting the root throws ClassCastException if the layout root is not a
            // RelativeLayout. This happens only after all child lookups have succeeded.
            return new ActivityDailyOfferBinding((RelativeLayout) rootView, BANNER, Lyt1, layoutNoResult, rv,
                    shimmerView, binding_tool);
        }
        // getResourceName gives the missing view's name for the message. The failure surfaces as a
        // NullPointerException instead of a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
