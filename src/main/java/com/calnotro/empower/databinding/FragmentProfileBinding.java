/*
 * Binds the profile layout, whose root is a RelativeLayout, into typed fields for its text views,
 * a circular profile image and eight CardView entries. inflate builds the layout and passes its
 * root to bind. bind looks up fourteen children by id in a fixed order and throws
 * NullPointerException naming the first one that is absent; otherwise it hands all of them to the
 * private constructor. Since instances come only from bind, every field of a returned binding is
 * non-null.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Unlike the two scroll-rooted bindings, this root is a RelativeLayout, so getRoot returns that
   * type and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnLyt;

  @NonNull
  public final TextView coins;

  /**
   * cvAccount through cvSupport are eight CardViews; the binding only holds them, so any click
   * handling must be attached by the caller.
   */
  @NonNull
  public final CardView cvAccount;

  @NonNull
  public final CardView cvFaq;

  @NonNull
  public final CardView cvHistory;

  @NonNull
  public final CardView cvLeaderboard;

  @NonNull
  public final CardView cvNotification;

  @NonNull
  public final CardView cvSetting;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final CardView cvSupport;

  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final TextView promocoin;

  @NonNull
  public final TextView username;

  /**
   * Looked up under R.id.withdraw_coins, so the id name differs from the field name; a search for
   * withdrawCoins in the layout will not find it.
   */
  @NonNull
  public final TextView withdrawCoins;

  /**
   * Arguments are positional, with eight CardViews and four TextViews sharing types, so the order
   * must match the call in bind or views land in the wrong fields without a compile error.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnLyt,
      @NonNull TextView coins, @NonNull CardView cvAccount, @NonNull CardView cvFaq,
      @NonNull CardView cvHistory, @NonNull CardView cvLeaderboard,
      @NonNull CardView cvNotification, @NonNull CardView cvSetting, @NonNull CardView cvStatus,
      @NonNull CardView cvSupport, @NonNull CircleImageView profile, @NonNull TextView promocoin,
      @NonNull TextView username, @NonNull TextView withdrawCoins) {
    this.rootView = rootView;
    this.btnLyt = btnLyt;
    this.coins = coins;
    this.cvAccount = cvAccount;
    this.cvFaq = cvFaq;
    this.cvHistory = cvHistory;
    this.cvLeaderboard = cvLeaderboard;
    this.cvNotification = cvNotification;
    this.cvSetting = cvSetting;
    this.cvStatus = cvStatus;
    this.cvSupport = cvSupport;
    this.profile = profile;
    this.promocoin = promocoin;
    this.username = username;
    this.withdrawCoins = withdrawCoins;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attachToRoot stays false so the layout root, not parent,
    // reaches bind, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // If profile is absent, the ten lookups before it succeed and id holds R.id.profile when the
    // block exits, so the error names that id.
    missingId: {
      id = R.id.btnLyt;
      LinearLayout btnLyt = ViewBindings.findChildViewById(rootView, id);
      if (btnLyt == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.cvAccount;
      CardView cvAccount = ViewBindings.findChildViewById(rootView, id);
      if (cvAccount == null) {
        break missingId;
      }

      id = R.id.cvFaq;
      CardView cvFaq = ViewBindings.findChildViewById(rootView, id);
      if (cvFaq == null) {
        break missingId;
      }

      id = R.id.cvHistory;
      CardView cvHistory = ViewBindings.findChildViewById(rootView, id);
      if (cvHistory == null) {
        break missingId;
      }

      id = R.id.cvLeaderboard;
      CardView cvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (cvLeaderboard == null) {
        break missingId;
      }

      id = R.id.cvNotification;
      CardView cvNotification = ViewBindings.findChildViewById(rootView, id);
      if (cvNotification == null) {
        break missingId;
      }

      id = R.id.cvSetting;
      CardView cvSetting = ViewBindings.findChildViewById(rootView, id);
      if (cvSetting == null) {
        break missingId;
      }

      id = R.id.cvStatus;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.cvSupport;
      CardView cvSupport = ViewBindings.findChildViewById(rootView, id);
      if (cvSupport == null) {
        break missingId;
      }

      id = R.id.profile;
      CircleImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.promocoin;
      TextView promocoin = ViewBindings.findChildViewById(rootView, id);
      if (promocoin == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.withdraw_coins;
      TextView withdrawCoins = ViewBindings.findChildViewById(rootView, id);
      if (withdrawCoins == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the RelativeLayout cast throws
      // ClassCastException if the layout root has another type.
      return new FragmentProfileBinding((RelativeLayout) rootView, btnLyt, coins, cvAccount, cvFaq,
          cvHistory, cvLeaderboard, cvNotification, cvSetting, cvStatus, cvSupport, profile,
          promocoin, username, withdrawCoins);
    }
    // Reports the first absent id in lookup order as a full package:id/name resource name; later
    // absent views show up only once this one exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
