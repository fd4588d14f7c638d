/*
 * Gives typed, non-null access to the views of R.layout.activity_agents: a ConstraintLayout root,
 * 23 ImageButtons btnAgent1Buy to btnAgent23Buy, btnBack, and four TextViews. Either inflate
 * overload builds the view tree and hands it to bind. bind looks up each required id beneath the
 * root in a fixed order and passes the found views to the private constructor, so no instance
 * exists with a view absent. Phone.tap resolves step names through getIdentifier against these
 * same id names, and Phone.texts reports the four TextViews under their entry names.
 */
package com.valvirex.coinclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirex.coinclicker.R;

/** Holds the views of R.layout.activity_agents. */
public final class ActivityAgentsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it was given; private, with getRoot as
   * its only reader.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields run in the order of their names compared character by character, not by number. After
   * the shared prefix btnAgent1, the digit '0' sorts below 'B', so btnAgent10Buy to btnAgent19Buy
   * come before btnAgent1Buy. The constructor parameters, the assignments, the lookups in bind and
   * its final constructor call all keep this one order.
   */
  @NonNull
  public final ImageButton btnAgent10Buy;

  @NonNull
  public final ImageButton btnAgent11Buy;

  @NonNull
  public final ImageButton btnAgent12Buy;

  @NonNull
  public final ImageButton btnAgent13Buy;

  @NonNull
  public final ImageButton btnAgent14Buy;

  @NonNull
  public final ImageButton btnAgent15Buy;

  @NonNull
  public final ImageButton btnAgent16Buy;

  @NonNull
  public final ImageButton btnAgent17Buy;

  @NonNull
  public final ImageButton btnAgent18Buy;

  @NonNull
  public final ImageButton btnAgent19Buy;

  /**
   * Sits between btnAgent19Buy and btnAgent20Buy by the name order. Moving it alone into numeric
   * order would put the fields out of step with the positional constructor.
   */
  @NonNull
  public final ImageButton btnAgent1Buy;

  @NonNull
  public final ImageButton btnAgent20Buy;

  @NonNull
  public final ImageButton btnAgent21Buy;

  @NonNull
  public final ImageButton btnAgent22Buy;

  @NonNull
  public final ImageButton btnAgent23Buy;

  @NonNull
  public final ImageButton btnAgent2Buy;

  @NonNull
  public final ImageButton btnAgent3Buy;

  @NonNull
  public final ImageButton btnAgent4Buy;

  @NonNull
  public final ImageButton btnAgent5Buy;

  @NonNull
  public final ImageButton btnAgent6Buy;

  @NonNull
  public final ImageButton btnAgent7Buy;

  @NonNull
  public final ImageButton btnAgent8Buy;

  @NonNull
  public final ImageButton btnAgent9Buy;

  /**
   * Comes after every btnAgent field because, after the shared prefix btn, 'A' sorts below 'B'.
   */
  @NonNull
  public final ImageButton btnBack;

  /**
   * First of the four TextViews, since uppercase 'C' sorts below 'F', 'M' and 'U'.
   */
  @NonNull
  public final TextView tvCPS;

  @NonNull
  public final TextView tvFinger;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvUpgrades;

  /**
   * Private, so bind is the only caller. All 28 view parameters are positional, and 24 of them are
   * ImageButtons, so swapping two of those arguments still compiles but binds each field to the
   * other button.
   */
  private ActivityAgentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnAgent10Buy, @NonNull ImageButton btnAgent11Buy,
      @NonNull ImageButton btnAgent12Buy, @NonNull ImageButton btnAgent13Buy,
      @NonNull ImageButton btnAgent14Buy, @NonNull ImageButton btnAgent15Buy,
      @NonNull ImageButton btnAgent16Buy, @NonNull ImageButton btnAgent17Buy,
      @NonNull ImageButton btnAgent18Buy, @NonNull ImageButton btnAgent19Buy,
      @NonNull ImageButton btnAgent1Buy, @NonNull ImageButton btnAgent20Buy,
      @NonNull ImageButton btnAgent21Buy, @NonNull ImageButton btnAgent22Buy,
      @NonNull ImageButton btnAgent23Buy, @NonNull ImageButton btnAgent2Buy,
      @NonNull ImageButton btnAgent3Buy, @NonNull ImageButton btnAgent4Buy,
      @NonNull ImageButton btnAgent5Buy, @NonNull ImageButton btnAgent6Buy,
      @NonNull ImageButton btnAgent7Buy, @NonNull ImageButton btnAgent8Buy,
      @NonNull ImageButton btnAgent9Buy, @NonNull ImageButton btnBack, @NonNull TextView tvCPS,
      @NonNull TextView tvFinger, @NonNull TextView tvMoney, @NonNull TextView tvUpgrades) {
    this.rootView = rootView;
    this.btnAgent10Buy = btnAgent10Buy;
    this.btnAgent11Buy = btnAgent11Buy;
    this.btnAgent12Buy = btnAgent12Buy;
    this.btnAgent13Buy = btnAgent13Buy;
    this.btnAgent14Buy = btnAgent14Buy;
    this.btnAgent15Buy = btnAgent15Buy;
    this.btnAgent16Buy = btnAgent16Buy;
    this.btnAgent17Buy = btnAgent17Buy;
    this.btnAgent18Buy = btnAgent18Buy;
    this.btnAgent19Buy = btnAgent19Buy;
    this.btnAgent1Buy = btnAgent1Buy;
    this.btnAgent20Buy = btnAgent20Buy;
    this.btnAgent21Buy = btnAgent21Buy;
    this.btnAgent22Buy = btnAgent22Buy;
    this.btnAgent23Buy = btnAgent23Buy;
    this.btnAgent2Buy = btnAgent2Buy;
    this.btnAgent3Buy = btnAgent3Buy;
    this.btnAgent4Buy = btnAgent4Buy;
    this.btnAgent5Buy = btnAgent5Buy;
    this.btnAgent6Buy = btnAgent6Buy;
    this.btnAgent7Buy = btnAgent7Buy;
    this.btnAgent8Buy = btnAgent8Buy;
    this.btnAgent9Buy = btnAgent9Buy;
    this.btnBack = btnBack;
    this.tvCPS = tvCPS;
    this.tvFinger = tvFinger;
    this.tvMoney = tvMoney;
    this.tvUpgrades = tvUpgrades;
  }

  /**
   * Returns the root given to bind; the ConstraintLayout return type narrows ViewBinding's View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no layout parameters, as no parent
   * exists to generate them.
   */
  @NonNull
  public static ActivityAgentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so a given parent only supplies layout parameters and
    // the attach happens through addView below. With attachToParent true and a null parent,
    // addView throws NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.activity_agents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view not found.
    // Each break follows an assignment, which keeps id definitely assigned after the block.
    int id;
    // The block ends in a return, so the lines after it run only through a break. Checking stops
    // at the first absent view, and later ids are never looked up.
    missingId: {
      id = R.id.btnAgent10Buy;
      // findChildViewById searches only the root's descendants and returns null when none carries
      // the id. A view of another class under this id fails the cast on assignment with
      // ClassCastException, not with the missing-view error.
      ImageButton btnAgent10Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent10Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent11Buy;
      ImageButton btnAgent11Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent11Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent12Buy;
      ImageButton btnAgent12Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent12Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent13Buy;
      ImageButton btnAgent13Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent13Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent14Buy;
      ImageButton btnAgent14Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent14Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent15Buy;
      ImageButton btnAgent15Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent15Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent16Buy;
      ImageButton btnAgent16Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent16Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent17Buy;
      ImageButton btnAgent17Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent17Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent18Buy;
      ImageButton btnAgent18Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent18Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent19Buy;
      ImageButton btnAgent19Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent19Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent1Buy;
      ImageButton btnAgent1Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent1Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent20Buy;
      ImageButton btnAgent20Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent20Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent21Buy;
      ImageButton btnAgent21Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent21Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent22Buy;
      ImageButton btnAgent22Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent22Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent23Buy;
      ImageButton btnAgent23Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent23Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent2Buy;
      ImageButton btnAgent2Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent2Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent3Buy;
      ImageButton btnAgent3Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent3Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent4Buy;
      ImageButton btnAgent4Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent4Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent5Buy;
      ImageButton btnAgent5Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent5Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent6Buy;
      ImageButton btnAgent6Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent6Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent7Buy;
      ImageButton btnAgent7Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent7Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent8Buy;
      ImageButton btnAgent8Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent8Buy == null) {
        break missingId;
      }

      id = R.id.btnAgent9Buy;
      ImageButton btnAgent9Buy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent9Buy == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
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

      // Reached only when all 28 lookups succeeded. The root cast still throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityAgentsBinding((ConstraintLayout) rootView, btnAgent10Buy, btnAgent11Buy,
          btnAgent12Buy, btnAgent13Buy, btnAgent14Buy, btnAgent15Buy, btnAgent16Buy, btnAgent17Buy,
          btnAgent18Buy, btnAgent19Buy, btnAgent1Buy, btnAgent20Buy, btnAgent21Buy, btnAgent22Buy,
          btnAgent23Buy, btnAgent2Buy, btnAgent3Buy, btnAgent4Buy, btnAgent5Buy, btnAgent6Buy,
          btnAgent7Buy, btnAgent8Buy, btnAgent9Buy, btnBack, tvCPS, tvFinger, tvMoney, tvUpgrades);
    }
    // getResourceName gives package, type and entry, so an absent btnBack yields "Missing required
    // view with ID: com.valvirex.coinclicker:id/btnBack".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
