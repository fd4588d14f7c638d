/*
 * Binds the notifier_dialog layout to typed fields for its claim button and its claim-amount text.
 * inflate builds the view tree and passes it to bind, which finds both children by ID and wraps
 * them with the root. Callers then reach the views through the public fields and getRoot.
 */
package com.valvirex.coinclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirex.coinclicker.R;

/** Holds the views of R.layout.notifier_dialog. */
public final class NotifierDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClaim;

  @NonNull
  public final TextView tvClaimAmount;

  private NotifierDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClaim,
      @NonNull TextView tvClaimAmount) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.tvClaimAmount = tvClaimAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifierDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifierDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root by hand. Passing attachToParent as true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.notifier_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifierDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's ID, and
    // the error message names it. The root must be a ConstraintLayout, or the cast throws.
    missingId: {
      id = R.id.btnClaim;
      Button btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.tvClaimAmount;
      TextView tvClaimAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimAmount == null) {
        break missingId;
      }

      return new NotifierDialogBinding((ConstraintLayout) rootView, btnClaim, tvClaimAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
