/*
 * Holds direct references to the views of the activity_history layout, so callers can use them
 * without repeated lookups. Both inflate overloads create the layout and hand its root to bind.
 * bind finds the banner, view pager, collapsing toolbar, tab layout and included toolbar in that
 * order and wraps them in one immutable instance. The included toolbar is exposed as its own
 * ToolbarBinding rather than as a raw view. A layout that lacks any of these views makes bind
 * throw instead of returning a partly filled binding.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calnotro.empower.R;

public final class ActivityHistoryBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and handed out only through getRoot, which fixes
     * its type as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BannerLayout BANNER;

    @NonNull
    public final ViewPager catviewpager;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final ToolbarBinding tool;

    /**
     * Private, so the only way to get an instance is through bind, which has already rejected a
     * null for every argument.
     */
    private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull BannerLayout BANNER,
                                   @NonNull ViewPager catviewpager,
                                   @NonNull CollapsingToolbarLayout collapsingToolbar,
                                   @NonNull TabLayout tablayout, @NonNull ToolbarBinding tool) {
        this.rootView = rootView;
        this.BANNER = BANNER;
        this.catviewpager = catviewpager;
        this.collapsingToolbar = collapsingToolbar;
        this.tablayout = tablayout;
        this.tool = tool;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout parameters from it, but attaching is left
        // false and done by hand below, so the view is added exactly once. When attachToParent is
        // true, parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the id currently being looked up, so leaving the block early leaves the
        // missing id in it for the message below.
        missingId: {
            id = R.id.BANNER;
            BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
            if (BANNER == null) {
                break missingId;
            }

            id = R.id.catviewpager;
            ViewPager catviewpager = ViewBindings.findChildViewById(rootView, id);
            if (catviewpager == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.tablayout;
            TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            id = R.id.tool;
            View tool = ViewBindings.findChildViewById(rootView, id);
            if (tool == null) {
                break missingId;
            }
            // The toolbar is found as a plain View and then wrapped by ToolbarBinding.bind; the
            // wrapper, not the view, is what the tool field keeps.
            ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

            return new ActivityHistoryBinding((LinearLayout) rootView, BANNER, catviewpager,
                    collapsingToolbar, tablayout, binding_tool);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
