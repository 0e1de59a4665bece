/*
 * Binds the activity_dailybonus layout, which exposes no child views, only its ConstraintLayout
 * root. inflate always inflates without attaching, adds the root to the parent only when asked,
 * and passes the root to bind.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnotro.empower.R;

public final class ActivityDailybonusBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityDailybonusBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDailybonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDailybonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dailybonus, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDailybonusBinding bind(@NonNull View rootView) {
        // This explicit check is the only validation, because there are no child ids to look up. A
        // null root fails here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
        return new ActivityDailybonusBinding((ConstraintLayout) rootView);
    }
}
