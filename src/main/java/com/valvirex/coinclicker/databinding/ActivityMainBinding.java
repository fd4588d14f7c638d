/*
 * Binds the fourteen views of the main screen, six ImageButtons, four TextViews and four
 * ImageViews, to typed final fields. inflate creates the tree from R.layout.activity_main, and
 * bind fills every field or throws, naming the first view it could not find. Unlike the other two
 * bindings, the images here are cpsImage, upgradesImage, coinsbarImage and fingerbarImage, not
 * cpsView, upgradesView and coinbarImage. Code written against those names cannot be reused here
 * unchanged.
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
 * There is no public constructor; bind is the single entry point, and nothing in an instance
 * changes after construction.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * This top view is handed out by getRoot. It is the exact view bind was called with, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnAgents;

  @NonNull
  public final ImageButton btnBooster;

  @NonNull
  public final ImageButton btnCoin;

  @NonNull
  public final ImageButton btnLeaderboard;

  @NonNull
  public final ImageButton btnStore;

  @NonNull
  public final ImageButton btnUpgrades;

  @NonNull
  public final ImageView coinsbarImage;

  @NonNull
  public final ImageView cpsImage;

  @NonNull
  public final ImageView fingerbarImage;

  @NonNull
  public final TextView tvCPS;

  @NonNull
  public final TextView tvFinger;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvUpgrades;

  @NonNull
  public final ImageView upgradesImage;

  /**
   * Every argument comes from a lookup in bind that has already passed its null check.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnAgents,
      @NonNull ImageButton btnBooster, @NonNull ImageButton btnCoin,
      @NonNull ImageButton btnLeaderboard, @NonNull ImageButton btnStore,
      @NonNull ImageButton btnUpgrades, @NonNull ImageView coinsbarImage,
      @NonNull ImageView cpsImage, @NonNull ImageView fingerbarImage, @NonNull TextView tvCPS,
      @NonNull TextView tvFinger, @NonNull TextView tvMoney, @NonNull TextView tvUpgrades,
      @NonNull ImageView upgradesImage) {
    this.rootView = rootView;
    this.btnAgents = btnAgents;
    this.btnBooster = btnBooster;
    this.btnCoin = btnCoin;
    this.btnLeaderboard = btnLeaderboard;
    this.btnStore = btnStore;
    this.btnUpgrades = btnUpgrades;
    this.coinsbarImage = coinsbarImage;
    this.cpsImage = cpsImage;
    this.fingerbarImage = fingerbarImage;
    this.tvCPS = tvCPS;
    this.tvFinger = tvFinger;
    this.tvMoney = tvMoney;
    this.tvUpgrades = tvUpgrades;
    this.upgradesImage = upgradesImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attaching; the caller decides later where the root
   * goes.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new top view, not parent. Attaching, when
    // asked for, happens on the next lines instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Tracks the id of the view currently being looked up. After a failed lookup, it identifies
    // the missing view for the message below.
    int id;
    // Each null result jumps past the return to the throw. The six buttons are checked first, then
    // the images and text views, in the order written.
    missingId: {
      id = R.id.btnAgents;
      // Searches the views below rootView, not rootView itself, and yields null when the id is not
      // present there.
      ImageButton btnAgents = ViewBindings.findChildViewById(rootView, id);
      if (btnAgents == null) {
        break missingId;
      }

      id = R.id.btnBooster;
      ImageButton btnBooster = ViewBindings.findChildViewById(rootView, id);
      if (btnBooster == null) {
        break missingId;
      }

      id = R.id.btnCoin;
      ImageButton btnCoin = ViewBindings.findChildViewById(rootView, id);
      if (btnCoin == null) {
        break missingId;
      }

      id = R.id.btnLeaderboard;
      ImageButton btnLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaderboard == null) {
        break missingId;
      }

      id = R.id.btnStore;
      ImageButton btnStore = ViewBindings.findChildViewById(rootView, id);
      if (btnStore == null) {
        break missingId;
      }

      id = R.id.btnUpgrades;
      ImageButton btnUpgrades = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades == null) {
        break missingId;
      }

      id = R.id.coinsbarImage;
      ImageView coinsbarImage = ViewBindings.findChildViewById(rootView, id);
      if (coinsbarImage == null) {
        break missingId;
      }

      id = R.id.cpsImage;
      ImageView cpsImage = ViewBindings.findChildViewById(rootView, id);
      if (cpsImage == null) {
        break missingId;
      }

      id = R.id.fingerbarImage;
      ImageView fingerbarImage = ViewBindings.findChildViewById(rootView, id);
      if (fingerbarImage == null) {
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

      id = R.id.upgradesImage;
      ImageView upgradesImage = ViewBindings.findChildViewById(rootView, id);
      if (upgradesImage == null) {
        break missingId;
      }

      // A top view that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnAgents, btnBooster, btnCoin,
          btnLeaderboard, btnStore, btnUpgrades, coinsbarImage, cpsImage, fingerbarImage, tvCPS,
          tvFinger, tvMoney, tvUpgrades, upgradesImage);
    }
    // Example: if all six buttons and coinsbarImage are found but cpsImage is not, id still holds
    // R.id.cpsImage. The exception text then ends with cpsImage's full package:id/name resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
