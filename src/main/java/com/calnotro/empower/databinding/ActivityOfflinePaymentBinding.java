/*
 * Exposes 19 typed fields for R.layout.activity_offline_payment: nine TextViews, five
 * AppCompatButtons, two LinearLayouts, one RelativeLayout, one ImageView and a nested
 * ToolbarBinding. inflate builds the tree and passes it to bind. bind resolves every ID in
 * constructor order, wraps R.id.tool with ToolbarBinding.bind partway through, and constructs the
 * instance only when all lookups succeed. Otherwise it throws naming the first absent ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

/**
 * Field references are final and set only by the private constructor, which only bind calls, so
 * every field of a returned instance is non-null.
 */
public final class ActivityOfflinePaymentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Several fields have close names (acIfsc and ifsccode, accopy and copy, acNumber and
     * acNumbercopy), but each is bound from its own distinct ID. Every one of them must exist in
     * the layout.
     */
    @NonNull
    public final TextView acIfsc;

    @NonNull
    public final AppCompatButton acIfsccopy;

    @NonNull
    public final TextView acName;

    @NonNull
    public final TextView acNumber;

    @NonNull
    public final AppCompatButton acNumbercopy;

    @NonNull
    public final AppCompatButton accopy;

    @NonNull
    public final LinearLayout bankLyt;

    @NonNull
    public final TextView bankName;

    @NonNull
    public final TextView bankdescription;

    @NonNull
    public final AppCompatButton copy;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView ifsccode;

    @NonNull
    public final RelativeLayout ifsccodelayout;

    @NonNull
    public final LinearLayout qrLyt;

    @NonNull
    public final ImageView qrcode;

    @NonNull
    public final TextView qrmethod;

    /**
     * Holds a nested binding built from the view under R.id.tool; the toolbar's children are
     * reached through it, not through this class.
     */
    @NonNull
    public final ToolbarBinding tool;

    @NonNull
    public final TextView tvqrid;

    @NonNull
    public final AppCompatButton upload;

    /**
     * Parameter order must match the call at the end of bind. Nine parameters are TextViews and
     * five are AppCompatButtons, so a swap within one type compiles but wires the wrong view.
     */
    private ActivityOfflinePaymentBinding(@NonNull RelativeLayout rootView, @NonNull TextView acIfsc,
            @NonNull AppCompatButton acIfsccopy, @NonNull TextView acName, @NonNull TextView acNumber,
            @NonNull AppCompatButton acNumbercopy, @NonNull AppCompatButton accopy,
            @NonNull LinearLayout bankLyt, @NonNull TextView bankName,
            @NonNull TextView bankdescription, @NonNull AppCompatButton copy,
            @NonNull TextView description, @NonNull TextView ifsccode,
            @NonNull RelativeLayout ifsccodelayout, @NonNull LinearLayout qrLyt,
            @NonNull ImageView qrcode, @NonNull TextView qrmethod, @NonNull ToolbarBinding tool,
            @NonNull TextView tvqrid, @NonNull AppCompatButton upload) {
        this.rootView = rootView;
        this.acIfsc = acIfsc;
        this.acIfsccopy = acIfsccopy;
        this.acName = acName;
        this.acNumber = acNumber;
        this.acNumbercopy = acNumbercopy;
        this.accopy = accopy;
        this.bankLyt = bankLyt;
        this.bankName = bankName;
        this.bankdescription = bankdescription;
        this.copy = copy;
        this.description = description;
        this.ifsccode = ifsccode;
        this.ifsccodelayout = ifsccodelayout;
        this.qrLyt = qrLyt;
        this.qrcode = qrcode;
        this.qrmethod = qrmethod;
        this.tool = tool;
        this.tvqrid = tvqrid;
        this.upload = upload;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the view passed to bind, typed as RelativeLayout.
        return rootView;
    }

    @NonNull
    public static ActivityOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced off so parent only supplies LayoutParams, and bind gets the inflated
        // root itself. attachToParent true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.activity_offline_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOfflinePaymentBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one is reported below.
        int id;
        // A null lookup breaks out with id holding that ID. Only a run where all 19 succeed
        // reaches the constructor call.
        missingId: {
            // Lookups follow constructor order. For example, if both R.id.qrcode and R.id.upload
            // were missing, qrcode comes fifteenth and is the only one named.
            id = R.id.acIfsc;
            TextView acIfsc = ViewBindings.findChildViewById(rootView, id);
            if (acIfsc == null) {
                break missingId;
            }

            id = R.id.acIfsccopy;
            AppCompatButton acIfsccopy = ViewBindings.findChildViewById(rootView, id);
            if (acIfsccopy == null) {
                break missingId;
            }

            id = R.id.acName;
            TextView acName = ViewBindings.findChildViewById(rootView, id);
            if (acName == null) {
                break missingId;
            }

            id = R.id.acNumber;
            TextView acNumber = ViewBindings.findChildViewById(rootView, id);
            if (acNumber == null) {
                break missingId;
            }

            id = R.id.acNumbercopy;
            AppCompatButton acNumbercopy = ViewBindings.findChildViewById(rootView, id);
            if (acNumbercopy == null) {
                break missingId;
            }

            id = R.id.accopy;
            AppCompatButton accopy = ViewBindings.findChildViewById(rootView, id);
            if (accopy == null) {
                break missingId;
            }

            id = R.id.bankLyt;
            LinearLayout bankLyt = ViewBindings.findChildViewById(rootView, id);
            if (bankLyt == null) {
                break missingId;
            }

            id = R.id.bankName;
            TextView bankName = ViewBindings.findChildViewById(rootView, id);
            if (bankName == null) {
                break missingId;
            }

            id = R.id.bankdescription;
            TextView bankdescription = ViewBindings.findChildViewById(rootView, id);
            if (bankdescription == null) {
                break missingId;
            }

            id = R.id.copy;
            AppCompatButton copy = ViewBindings.findChildViewById(rootView, id);
            if (copy == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.ifsccode;
            TextView ifsccode = ViewBindings.findChildViewById(rootView, id);
            if (ifsccode == null) {
                break missingId;
            }

            id = R.id.ifsccodelayout;
            RelativeLayout ifsccodelayout = ViewBindings.findChildViewById(rootView, id);
            if (ifsccodelayout == null) {
                break missingId;
            }

            id = R.id.qrLyt;
            LinearLayout qrLyt = ViewBindings.findChildViewById(rootView, id);
            if (qrLyt == null) {
                break missingId;
            }

            id = R.id.qrcode;
            ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
            if (qrcode == null) {
                break missingId;
            }

            id = R.id.qrmethod;
            TextView qrmethod = ViewBindings.findChildViewById(rootView, id);
            if (qrmethod == null) {
                break missingId;
            }

            id = R.id.tool;
            // Fetched as a plain View because only its subtree is wrapped, and it is null-checked
            // before ToolbarBinding.bind so a missing R.id.tool reports its own ID.
            View tool = ViewBindings.findChildViewById(rootView, id);
            if (tool == null) {
                break missingId;
            }
            // The nested bind runs before tvqrid and upload are checked. If either of those is
            // absent, the toolbar binding built here is discarded when bind throws.
            ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

            id = R.id.tvqrid;
            TextView tvqrid = ViewBindings.findChildViewById(rootView, id);
            if (tvqrid == null) {
                break missingId;
            }

            id = R.id.upload;
            AppCompatButton upload = ViewBindings.findChildViewById(rootView, id);
            if (upload == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a RelativeLayout. The
            // toolbar's binding, not its view, takes the slot between qrmethod and tvqrid.
            return new ActivityOfflinePaymentBinding((RelativeLayout) rootView, acIfsc, acIfsccopy,
                    acName, acNumber, acNumbercopy, accopy, bankLyt, bankName, bankdescription, copy,
                    description, ifsccode, ifsccodelayout, qrLyt, qrcode, qrmethod, binding_tool, tvqrid,
                    upload);
        }
        // getResourceName turns the failing numeric ID into its package:type/entry form for the
        // message, and throws Resources.NotFoundException if the ID cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps callers of bind and inflate from ever receiving
        // a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
