/*
 * Wraps the fragment_invite layout so callers get its 30 required child views as typed final
 * fields under a ScrollView root. The inflate methods create the view tree and pass its root to
 * bind, and callers with a root inflated elsewhere can call bind directly. bind resolves each
 * child by resource id in a fixed sequence and abandons the attempt at the first id with no
 * matching view, reporting that id's resource name in a NullPointerException. The private
 * constructor runs only after every lookup succeeds, so each instance holds a full set of non-null
 * views and nothing else.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputLayout;
import com.calnotro.empower.R;

/**
 * Implementing ViewBinding lets code typed against that interface obtain the root through getRoot
 * without knowing this class.
 */
public final class FragmentInviteBinding implements ViewBinding {
    /**
     * Typed as ScrollView because bind casts the inflated root to that class before constructing.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Public fields are filled once by the constructor; each is non-null because bind refuses to
     * build an instance while any lookup has returned null.
     */
    @NonNull
    public final RelativeLayout activityContact;

    @NonNull
    public final LottieAnimationView claimbonus;

    @NonNull
    public final ImageView faq;

    @NonNull
    public final TextView gsc;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView img;

    @NonNull
    public final AppCompatButton invite;

    @NonNull
    public final LinearLayout lytCopy;

    @NonNull
    public final LinearLayout lytEarnMoreRefer;

    @NonNull
    public final LinearLayout lytScratcCard;

    @NonNull
    public final TextView name;

    @NonNull
    public final LinearLayout refLyt;

    @NonNull
    public final EditText refer2;

    @NonNull
    public final TextView referPoint1;

    @NonNull
    public final TextView referPoint2;

    @NonNull
    public final TextView referPoint3;

    @NonNull
    public final CardView referclaim;

    @NonNull
    public final TextView refercode;

    @NonNull
    public final LinearLayout referralHistory;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rvScratch;

    @NonNull
    public final AppCompatButton seeMoreRefertask;

    @NonNull
    public final LinearLayout shimmerViewContainer;

    @NonNull
    public final AppCompatButton submit2;

    @NonNull
    public final TextInputLayout supportInputLayoutName;

    @NonNull
    public final RelativeLayout topLyt;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvGetPoint;

    @NonNull
    public final TextView tvsucs;

    @NonNull
    public final TextView viewAllScratch;

    /**
     * Reachable only from bind. Parameters must stay in the same order as the arguments at the end
     * of bind; several share a type, such as the three AppCompatButtons and many TextViews, so a
     * swap would compile but bind the wrong views.
     */
    private FragmentInviteBinding(
            @NonNull ScrollView rootView,
            @NonNull RelativeLayout activityContact,
            @NonNull LottieAnimationView claimbonus,
            @NonNull ImageView faq,
            @NonNull TextView gsc,
            @NonNull ImageView imageView,
            @NonNull ImageView img,
            @NonNull AppCompatButton invite,
            @NonNull LinearLayout lytCopy,
            @NonNull LinearLayout lytEarnMoreRefer,
            @NonNull LinearLayout lytScratcCard,
            @NonNull TextView name,
            @NonNull LinearLayout refLyt,
            @NonNull EditText refer2,
            @NonNull TextView referPoint1,
            @NonNull TextView referPoint2,
            @NonNull TextView referPoint3,
            @NonNull CardView referclaim,
            @NonNull TextView refercode,
            @NonNull LinearLayout referralHistory,
            @NonNull RecyclerView rv,
            @NonNull RecyclerView rvScratch,
            @NonNull AppCompatButton seeMoreRefertask,
            @NonNull LinearLayout shimmerViewContainer,
            @NonNull AppCompatButton submit2,
            @NonNull TextInputLayout supportInputLayoutName,
            @NonNull RelativeLayout topLyt,
            @NonNull TextView tvCopy,
            @NonNull TextView tvGetPoint,
            @NonNull TextView tvsucs,
            @NonNull TextView viewAllScratch) {
        this.rootView = rootView;
        this.activityContact = activityContact;
        this.claimbonus = claimbonus;
        this.faq = faq;
        this.gsc = gsc;
        this.imageView = imageView;
        this.img = img;
        this.invite = invite;
        this.lytCopy = lytCopy;
        this.lytEarnMoreRefer = lytEarnMoreRefer;
        this.lytScratcCard = lytScratcCard;
        this.name = name;
        this.refLyt = refLyt;
        this.refer2 = refer2;
        this.referPoint1 = referPoint1;
        this.referPoint2 = referPoint2;
        this.referPoint3 = referPoint3;
        this.referclaim = referclaim;
        this.refercode = refercode;
        this.referralHistory = referralHistory;
        this.rv = rv;
        this.rvScratch = rvScratch;
        this.seeMoreRefertask = seeMoreRefertask;
        this.shimmerViewContainer = shimmerViewContainer;
        this.submit2 = submit2;
        this.supportInputLayoutName = supportInputLayoutName;
        this.topLyt = topLyt;
        this.tvCopy = tvCopy;
        this.tvGetPoint = tvGetPoint;
        this.tvsucs = tvsucs;
        this.viewAllScratch = viewAllScratch;
    }

    /**
     * Gives back the exact view that was passed to bind, not a copy or a newly found view.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Builds the tree with no parent, so the root's own layout parameters from a container are not
     * applied and the result is left unattached.
     */
    @NonNull
    public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the method calls addView on it.
     */
    @NonNull
    public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater: with true it would return the parent instead of
        // the new root, and bind would search from the wrong view. Passing parent still lets the
        // inflater size the root's layout parameters for it.
        View root = inflater.inflate(R.layout.fragment_invite, parent, false);
        // Attachment happens before bind, so on a missing child the exception is thrown with root
        // already added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns whatever bind returns; a mismatch between the layout and this class surfaces
        // here as an exception.
        return bind(root);
    }

    /**
     * Worked case: if activityContact through refLyt, the first 12 lookups, succeed and refer2 is
     * absent, id is left as R.id.refer2 and the break jumps past the constructor call. The message
     * then ends with the full resource name, such as com.calnotro.empower:id/refer2. Only the
     * first missing id in this order is ever reported.
     */
    @NonNull
    public static FragmentInviteBinding bind(@NonNull View rootView) {
        // On the first missing child view, id holds its resource id for the error message.
        int id;
        // Each break exits with id already assigned, which is why the declaration above needs no
        // initial value. The label does not clash with the String named missingId below, since
        // labels and variables are separate in Java.
        missingId:
        {
            // Ids use underscores where fields use camel case: activity_contact here, and likewise
            // refer_point1 to refer_point3, rv_scratch, shimmer_view_container,
            // support_input_layout_name, tv_copy and tv_get_point. Renaming one in the layout
            // means changing the matching lookup.
            id = R.id.activity_contact;
            RelativeLayout activityContact = ViewBindings.findChildViewById(rootView, id);
            if (activityContact == null) {
                break missingId;
            }

            id = R.id.claimbonus;
            LottieAnimationView claimbonus = ViewBindings.findChildViewById(rootView, id);
            if (claimbonus == null) {
                break missingId;
            }

            id = R.id.faq;
            ImageView faq = ViewBindings.findChildViewById(rootView, id);
            if (faq == null) {
                break missingId;
            }

            id = R.id.gsc;
            TextView gsc = ViewBindings.findChildViewById(rootView, id);
            if (gsc == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.invite;
            AppCompatButton invite = ViewBindings.findChildViewById(rootView, id);
            if (invite == null) {
                break missingId;
            }

            id = R.id.lytCopy;
            LinearLayout lytCopy = ViewBindings.findChildViewById(rootView, id);
            if (lytCopy == null) {
                break missingId;
            }

            id = R.id.lytEarnMoreRefer;
            LinearLayout lytEarnMoreRefer = ViewBindings.findChildViewById(rootView, id);
            if (lytEarnMoreRefer == null) {
                break missingId;
            }

            id = R.id.lytScratcCard;
            LinearLayout lytScratcCard = ViewBindings.findChildViewById(rootView, id);
            if (lytScratcCard == null) {
                break missingId;
            }

            // The same id name appears in the home layout as well; each binding searches only
            // below its own root, so the two do not interfere.
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.refLyt;
            LinearLayout refLyt = ViewBindings.findChildViewById(rootView, id);
            if (refLyt == null) {
                break missingId;
            }

            id = R.id.refer2;
            EditText refer2 = ViewBindings.findChildViewById(rootView, id);
            if (refer2 == null) {
                break missingId;
            }

            // The three referPoint lookups are separate required checks, so the layout must keep
            // all three views even if a caller uses fewer.
            id = R.id.refer_point1;
            TextView referPoint1 = ViewBindings.findChildViewById(rootView, id);
            if (referPoint1 == null) {
                break missingId;
            }

            id = R.id.refer_point2;
            TextView referPoint2 = ViewBindings.findChildViewById(rootView, id);
            if (referPoint2 == null) {
                break missingId;
            }

            id = R.id.refer_point3;
            TextView referPoint3 = ViewBindings.findChildViewById(rootView, id);
            if (referPoint3 == null) {
                break missingId;
            }

            id = R.id.referclaim;
            CardView referclaim = ViewBindings.findChildViewById(rootView, id);
            if (referclaim == null) {
                break missingId;
            }

            id = R.id.refercode;
            TextView refercode = ViewBindings.findChildViewById(rootView, id);
            if (refercode == null) {
                break missingId;
            }

            id = R.id.referralHistory;
            LinearLayout referralHistory = ViewBindings.findChildViewById(rootView, id);
            if (referralHistory == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.rv_scratch;
            RecyclerView rvScratch = ViewBindings.findChildViewById(rootView, id);
            if (rvScratch == null) {
                break missingId;
            }

            id = R.id.seeMoreRefertask;
            AppCompatButton seeMoreRefertask = ViewBindings.findChildViewById(rootView, id);
            if (seeMoreRefertask == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container;
            LinearLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.submit2;
            AppCompatButton submit2 = ViewBindings.findChildViewById(rootView, id);
            if (submit2 == null) {
                break missingId;
            }

            // The assignment to a TextInputLayout local carries an implicit cast, so a view of
            // another class under this id throws ClassCastException here instead of failing the
            // null check.
            id = R.id.support_input_layout_name;
            TextInputLayout supportInputLayoutName = ViewBindings.findChildViewById(rootView, id);
            if (supportInputLayoutName == null) {
                break missingId;
            }

            id = R.id.topLyt;
            RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
            if (topLyt == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tv_get_point;
            TextView tvGetPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvGetPoint == null) {
                break missingId;
            }

            id = R.id.tvsucs;
            TextView tvsucs = ViewBindings.findChildViewById(rootView, id);
            if (tvsucs == null) {
                break missingId;
            }

            id = R.id.viewAllScratch;
            TextView viewAllScratch = ViewBindings.findChildViewById(rootView, id);
            if (viewAllScratch == null) {
                break missingId;
            }

            // Reached only when all 30 lookups have found a view. The ScrollView cast happens only
            // here, so a root of another class throws ClassCastException at this point.
            return new FragmentInviteBinding((ScrollView) rootView, activityContact, claimbonus,
                    faq, gsc, imageView, img, invite, lytCopy, lytEarnMoreRefer, lytScratcCard, name,
                    refLyt, refer2, referPoint1, referPoint2, referPoint3, referclaim, refercode,
                    referralHistory, rv, rvScratch, seeMoreRefertask, shimmerViewContainer, submit2,
                    supportInputLayoutName, topLyt, tvCopy, tvGetPoint, tvsucs, viewAllScratch);
        }
        // getResourceName runs only on the failure path, turning the numeric id into a readable
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no partly filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
