/*
 * Gives the leaderboard screen typed access to its thirteen views: four ImageButtons, five
 * ImageViews and four TextViews. inflate builds the tree from R.layout.activity_leaderboard and
 * passes its top view to bind. bind resolves each view by id and throws on the first one that is
 * absent, so a returned instance never holds a null field. Several field names match those of the
 * other two bindings, such as btnBack, tvMoney, tvCPS, tvFinger and tvUpgrades, but each instance
 * refers only to views inside its own bound tree.
 */
package com.valvirex.coinclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirex.coinclicker.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and all references
 * are fixed once it is built.
 */
public final class ActivityLeaderboardBinding implements ViewBinding {
  /**
   * getRoot returns this top view; it is the object bind received, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnOpenleaderboard;

  @NonNull
  public final ImageButton btnPostscore;

  @NonNull
  public final ImageButton btnSignin;

  @NonNull
  public final ImageView clickFingerView;

  @NonNull
  public final ImageView coinbarImage;

  @NonNull
  public final ImageView cpsView;

  @NonNull
  public final ImageView leaderboardpanelImage;

  @NonNull
  public final TextView tvCPS;

  @NonNull
  public final TextView tvFinger;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvUpgrades;

  @NonNull
  public final ImageView upgradesView;

  /**
   * Receives only views that bind has already found, in the same order as the lookups.
   */
  private ActivityLeaderboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnOpenleaderboard,
      @NonNull ImageButton btnPostscore, @NonNull ImageButton btnSignin,
      @NonNull ImageView clickFingerView, @NonNull ImageView coinbarImage,
      @NonNull ImageView cpsView, @NonNull ImageView leaderboardpanelImage, @NonNull TextView tvCPS,
      @NonNull TextView tvFinger, @NonNull TextView tvMoney, @NonNull TextView tvUpgrades,
      @NonNull ImageView upgradesView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnOpenleaderboard = btnOpenleaderboard;
    this.btnPostscore = btnPostscore;
    this.btnSignin = btnSignin;
    this.clickFingerView = clickFingerView;
    this.coinbarImage = coinbarImage;
    this.cpsView = cpsView;
    this.leaderboardpanelImage = leaderboardpanelImage;
    this.tvCPS = tvCPS;
    this.tvFinger = tvFinger;
    this.tvMoney = tvMoney;
    this.tvUpgrades = tvUpgrades;
    this.upgradesView = upgradesView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no parent yet.
   */
  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated top view rather than parent. The
    // optional addView below then does the attaching, and bind still sees the layout's own root.
    View root = inflater.inflate(R.layout.activity_leaderboard, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path can report which view was missing.
    int id;
    // Leaving this labeled block early always leads to the exception; only a complete set of
    // thirteen views reaches the constructor call.
    missingId: {
      id = R.id.btnBack;
      // Only descendants of rootView are searched, not rootView itself, and null means no view
      // with this id exists below it.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnOpenleaderboard;
      ImageButton btnOpenleaderboard = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenleaderboard == null) {
        break missingId;
      }

      id = R.id.btnPostscore;
      ImageButton btnPostscore = ViewBindings.findChildViewById(rootView, id);
      if (btnPostscore == null) {
        break missingId;
      }

      id = R.id.btnSignin;
      ImageButton btnSignin = ViewBindings.findChildViewById(rootView, id);
      if (btnSignin == null) {
        break missingId;
      }

      id = R.id.clickFingerView;
      ImageView clickFingerView = ViewBindings.findChildViewById(rootView, id);
      if (clickFingerView == null) {
        break missingId;
      }

      id = R.id.coinbarImage;
      ImageView coinbarImage = ViewBindings.findChildViewById(rootView, id);
      if (coinbarImage == null) {
        break missingId;
      }

      id = R.id.cpsView;
      ImageView cpsView = ViewBindings.findChildViewById(rootView, id);
      if (cpsView == null) {
        break missingId;
      }

      id = R.id.leaderboardpanelImage;
      ImageView leaderboardpanelImage = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardpanelImage == null) {
        break missingId;
      }

      id = R.id.tvCPS;
      TextView tvCPS = ViewBindings.findChildViewById(rootView, id);
      if (tvCPS == null) {
        break missingId;
      }

      id = R.id.tvFinger;
      TextView tvFinger = ViewBindings.findChildViewById(rootView, id);
      if (tvFinger == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvUpgrades;
      TextView tvUpgrades = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades == null) {
        break missingId;
      }

      id = R.id.upgradesView;
      ImageView upgradesView = ViewBindings.findChildViewById(rootView, id);
      if (upgradesView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException before any
      // field is set.
      return new ActivityLeaderboardBinding((ConstraintLayout) rootView, btnBack, btnOpenleaderboard,
          btnPostscore, btnSignin, clickFingerView, coinbarImage, cpsView, leaderboardpanelImage,
          tvCPS, tvFinger, tvMoney, tvUpgrades, upgradesView);
    }
    // Example: with btnBack and btnOpenleaderboard present but btnPostscore absent, id equals
    // R.id.btnPostscore, so the full resource name of btnPostscore appears after the message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
