/*
 * Exposes typed fields for five views of R.layout.activity_notification: a BannerLayout, a
 * RelativeLayout, a RecyclerView, a LinearLayout and a nested ToolbarBinding. The inflate
 * overloads inflate that layout and pass it to bind. bind looks up the five IDs in order, wraps
 * the R.id.tool subtree with ToolbarBinding.bind, and throws naming the first ID that is absent.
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

public final class ActivityNotificationBinding implements ViewBinding {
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

    /**
     * Holds a binding rather than a view. The toolbar's own children are reached through it, and
     * its root is the view found under R.id.tool.
     */
    @NonNull
    public final ToolbarBinding tool;

    private ActivityNotificationBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
            @NonNull RelativeLayout layoutNoResult, @NonNull RecyclerView rv,
            @NonNull LinearLayout shimmerView, @NonNull ToolbarBinding tool) {
        this.rootView = rootView;
        this.BANNER = BANNER;
        this.layoutNoResult = layoutNoResult;
        this.rv = rv;
        this.shimmerView = shimmerView;
        this.tool = tool;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced off during inflation so parent only supplies LayoutParams. A true
        // attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one is reported below.
        int id;
        // On any null lookup, control leaves the block with id still set to that lookup's ID, for
        // the message built after it.
        missingId: {
            id = R.id.BANNER;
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
            // Fetched as a plain View because only its subtree is needed. The null check runs
            // before ToolbarBinding.bind, so a missing R.id.tool is reported by its own ID.
            View tool = ViewBindings.findChildViewById(rootView, id);
            if (tool == null) {
                break missingId;
            }
            ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

            // The root must really be a RelativeLayout; any other top-level type throws
            // ClassCastException here, after every lookup has passed.
            return new ActivityNotificationBinding((RelativeLayout) rootView, BANNER, layoutNoResult,
                    rv, shimmerView, binding_tool);
        }
        // Turns the failing numeric ID into its package:type/entry resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
