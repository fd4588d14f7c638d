/*
 * Holds typed references to the fifteen views of the boosters screen, so callers can use them
 * without looking each one up by id. Both inflate overloads inflate R.layout.activity_boosters and
 * pass the new top view to bind. bind looks up every child by id and throws on the first one it
 * cannot find, so the private constructor only ever receives a complete set. An instance keeps
 * nothing but these final references, and they point into whatever view tree was bound.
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
 * Instances come only from bind, since the constructor is private, and every field is final and
 * set exactly once.
 */
public final class ActivityBoostersBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to ConstraintLayout. getRoot hands it out
   * as the view to show or attach.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView boosterspanelImage;

  @NonNull
  public final ImageView boostersribbonImage;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnWatchAdCps;

  @NonNull
  public final ImageButton btnWatchAdmoney;

  @NonNull
  public final ImageView clickFingerView;

  @NonNull
  public final ImageView coinbarImage;

  @NonNull
  public final ImageView cpsView;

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

  @NonNull
  public final ImageView watchadcoinImage;

  @NonNull
  public final ImageView watchadcpsImage;

  private ActivityBoostersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView boosterspanelImage, @NonNull ImageView boostersribbonImage,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnWatchAdCps,
      @NonNull ImageButton btnWatchAdmoney, @NonNull ImageView clickFingerView,
      @NonNull ImageView coinbarImage, @NonNull ImageView cpsView, @NonNull TextView tvCPS,
      @NonNull TextView tvFinger, @NonNull TextView tvMoney, @NonNull TextView tvUpgrades,
      @NonNull ImageView upgradesView, @NonNull ImageView watchadcoinImage,
      @NonNull ImageView watchadcpsImage) {
    this.rootView = rootView;
    this.boosterspanelImage = boosterspanelImage;
    this.boostersribbonImage = boostersribbonImage;
    this.btnBack = btnBack;
    this.btnWatchAdCps = btnWatchAdCps;
    this.btnWatchAdmoney = btnWatchAdmoney;
    this.clickFingerView = clickFingerView;
    this.coinbarImage = coinbarImage;
    this.cpsView = cpsView;
    this.tvCPS = tvCPS;
    this.tvFinger = tvFinger;
    this.tvMoney = tvMoney;
    this.tvUpgrades = tvUpgrades;
    this.upgradesView = upgradesView;
    this.watchadcoinImage = watchadcoinImage;
    this.watchadcpsImage = watchadcpsImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, LayoutInflater creates no layout
   * params for the top view, so params that need a parent are only applied once the caller adds it
   * somewhere.
   */
  @NonNull
  public static ActivityBoostersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater returns the parent
    // instead of the new view when it attaches itself. Inflating detached keeps root as the
    // layout's own top view for bind, while a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_boosters, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoostersBinding bind(@NonNull View rootView) {
    // id is set before each search. If a search fails and control leaves the block, id still holds
    // the id of the view that was not found.
    int id;
    // A null result from any lookup breaks out of this block to the throw below. The return at the
    // end is reached only when all fifteen lookups, done in the order written, have succeeded.
    missingId: {
      id = R.id.boosterspanelImage;
      // findChildViewById searches the views below rootView, skipping rootView itself, and returns
      // null when no descendant has that id.
      ImageView boosterspanelImage = ViewBindings.findChildViewById(rootView, id);
      if (boosterspanelImage == null) {
        break missingId;
      }

      id = R.id.boostersribbonImage;
      ImageView boostersribbonImage = ViewBindings.findChildViewById(rootView, id);
      if (boostersribbonImage == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnWatchAdCps;
      ImageButton btnWatchAdCps = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAdCps == null) {
        break missingId;
      }

      id = R.id.btnWatchAdmoney;
      ImageButton btnWatchAdmoney = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAdmoney == null) {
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

      id = R.id.watchadcoinImage;
      ImageView watchadcoinImage = ViewBindings.findChildViewById(rootView, id);
      if (watchadcoinImage == null) {
        break missingId;
      }

      id = R.id.watchadcpsImage;
      ImageView watchadcpsImage = ViewBindings.findChildViewById(rootView, id);
      if (watchadcpsImage == null) {
        break missingId;
      }

      // The cast assumes the bound top view is a ConstraintLayout; a top view of any other type
      // throws ClassCastException here.
      return new ActivityBoostersBinding((ConstraintLayout) rootView, boosterspanelImage,
          boostersribbonImage, btnBack, btnWatchAdCps, btnWatchAdmoney, clickFingerView,
          coinbarImage, cpsView, tvCPS, tvFinger, tvMoney, tvUpgrades, upgradesView,
          watchadcoinImage, watchadcpsImage);
    }
    // Example: if boosterspanelImage and boostersribbonImage are found but btnBack is not, id
    // still equals R.id.btnBack. getResourceName expands it to its package:id/name form, so the
    // message names btnBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
