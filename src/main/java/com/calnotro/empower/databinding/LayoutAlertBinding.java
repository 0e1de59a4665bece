/*
 * Binds the RelativeLayout root of the layout_alert layout to its icon, three message text views,
 * a title and two AppCompatButton views named positive and negative. Callers either inflate the
 * layout or pass an existing root to bind. bind checks the seven ids in the order icon, msg, msg2,
 * msg3, negative, positive, title and throws on the first absent one. A returned binding therefore
 * has all seven fields set and no field is ever reassigned.
 */
package com.calnotro.empower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotro.empower.R;

public final class LayoutAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and filled from a successful lookup in bind, so it is never null
   * on a returned binding.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView msg2;

  @NonNull
  public final TextView msg3;

  @NonNull
  public final AppCompatButton negative;

  @NonNull
  public final AppCompatButton positive;

  @NonNull
  public final TextView title;

  private LayoutAlertBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull TextView msg, @NonNull TextView msg2, @NonNull TextView msg3,
      @NonNull AppCompatButton negative, @NonNull AppCompatButton positive,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.msg = msg;
    this.msg2 = msg2;
    this.msg3 = msg3;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true, addView attaches the
    // root and throws if parent is null.
    View root = inflater.inflate(R.layout.layout_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so on an early exit it holds the id that was not
    // found.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.msg2;
      TextView msg2 = ViewBindings.findChildViewById(rootView, id);
      if (msg2 == null) {
        break missingId;
      }

      id = R.id.msg3;
      TextView msg3 = ViewBindings.findChildViewById(rootView, id);
      if (msg3 == null) {
        break missingId;
      }

      id = R.id.negative;
      // The AppCompatButton type comes from the variable, so a view of another class under this id
      // throws ClassCastException at the assignment.
      AppCompatButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      AppCompatButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast requires the layout's root to be a RelativeLayout.
      return new LayoutAlertBinding((RelativeLayout) rootView, icon, msg, msg2, msg3, negative,
          positive, title);
    }
    // Example: if msg3 is absent, icon, msg and msg2 are found, id stays at R.id.msg3, and the
    // message gives msg3's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
