/*
 * Binds the views of the activity_language layout: a banner, a no-result layout, a RecyclerView, a
 * shimmer container and the included toolbar. Inflating always goes through bind, which looks each
 * view up by id in that order and wraps the toolbar view in its own ToolbarBinding. It then builds
 * an instance whose public fields are all non-null. If a lookup fails, the first missing id in
 * that order is named in a NullPointerException, and later ids are not checked.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.calnotro.empower.R;

public final class ActivityLanguageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BannerLayout BANNER;

    @NonNull
    public final RelativeLayout layoutNoResult;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final LinearLayout shimmerView;

    @NonNull
    public final ToolbarBinding tool;

    private ActivityLanguageBinding(@NonNull RelativeLayout rootView,
                                    @NonNull BannerLayout BANNER,
                                    @NonNull RelativeLayout layoutNoResult,
                                    @NonNull RecyclerView rv, @NonNull LinearLayout shimmerView,
                                    @NonNull ToolbarBinding tool) {
        this.rootView = rootView;
        this.BANNER = BANNER;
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
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout parameters and is left
        // detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.BANNER;
            // The declared type must match the class of the view in the layout; the generic lookup
            // result is cast on assignment, so a mismatch throws ClassCastException here rather
            // than reaching the null check.
            BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
            if (BANNER == null) {
                break missingId;
            }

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
            View tool = ViewBindings.findChildViewById(rootView, id);
            if (tool == null) {
                break missingId;
            }
            // The tool field stores this ToolbarBinding, not the raw toolbar view found above.
            ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

            // The cast assumes the layout's top view is a RelativeLayout; any other root type
            // fails here with ClassCastException, even after all lookups have passed.
            return new ActivityLanguageBinding((RelativeLayout) rootView, BANNER, layoutNoResult,
                    rv, shimmerView, binding_tool);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
