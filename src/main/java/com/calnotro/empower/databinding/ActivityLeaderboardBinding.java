/*
 * Gives typed, final references to the views of the activity_leaderboard layout: a banner, a
 * CardView back, a view pager, an ImageView faq, a tab layout and a RelativeLayout toplyt. Both
 * inflate methods create the layout and pass its root to bind. bind resolves the six views in that
 * fixed order and stores them, with the root, in a new instance. No nested toolbar binding exists
 * here; all six fields are plain views. A missing view stops binding with a NullPointerException
 * that names its resource.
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
import com.google.android.material.tabs.TabLayout;
import com.calnotro.empower.R;

public final class ActivityLeaderboardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BannerLayout BANNER;

    @NonNull
    public final CardView back;

    @NonNull
    public final ViewPager catviewpager;

    @NonNull
    public final ImageView faq;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final RelativeLayout toplyt;

    /**
     * Private, so every instance comes from bind with all seven arguments already checked as
     * non-null.
     */
    private ActivityLeaderboardBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
                                       @NonNull CardView back, @NonNull ViewPager catviewpager,
                                       @NonNull ImageView faq, @NonNull TabLayout tablayout,
                                       @NonNull RelativeLayout toplyt) {
        this.rootView = rootView;
        this.BANNER = BANNER;
        this.back = back;
        this.catviewpager = catviewpager;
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
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to inflate itself; the boolean only decides whether addView
        // is called afterwards. With true and a null parent, that call fails with
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_leaderboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLeaderboardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each null check breaks out of this labeled block to the error path below and skips the
        // constructor; a successful run returns from inside and never reaches the throw.
        missingId: {
            id = R.id.BANNER;
            BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
            if (BANNER == null) {
                break missingId;
            }

            id = R.id.back;
            CardView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.catviewpager;
            ViewPager catviewpager = ViewBindings.findChildViewById(rootView, id);
            if (catviewpager == null) {
                break missingId;
            }

            id = R.id.faq;
            // If faq is absent while BANNER, back and catviewpager were found, id is left as
            // R.id.faq and tablayout and toplyt are never searched.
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

            return new ActivityLeaderboardBinding((RelativeLayout) rootView, BANNER, back,
                    catviewpager, faq, tablayout, toplyt);
        }
        // Turns the numeric id into its resource name, so the message reads as a name of the form
        // package:id/faq instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
