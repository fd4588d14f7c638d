/*
 * Gives typed, non-null access to the views of R.layout.activity_store: a ConstraintLayout root,
 * btnBack, four buy ImageButtons and twelve TextViews, four of them with a price suffix. inflate
 * builds the tree and calls bind. bind finds each id under the root in name order and only then
 * constructs the instance, so an absent view fails before any field is set. Phone.tap and
 * Phone.texts address these views by the same id names.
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

/** Holds the views of R.layout.activity_store. */
public final class ActivityStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  /**
   * The four buy buttons follow name order, not the day counts: fourteen, month, oneday, sevenday,
   * since 'f' < 'm' < 'o' < 's'.
   */
  @NonNull
  public final ImageButton btnBuyfourteendaymoney;

  @NonNull
  public final ImageButton btnBuymonthmoney;

  @NonNull
  public final ImageButton btnBuyonedaymoney;

  @NonNull
  public final ImageButton btnBuysevendaymoney;

  @NonNull
  public final TextView tvCPS;

  @NonNull
  public final TextView tvFinger;

  /**
   * tvFourteenmoney precedes tvFourteenmoneyprice because a name that is a prefix of another sorts
   * first, which keeps each name and its price twin adjacent.
   */
  @NonNull
  public final TextView tvFourteenmoney;

  @NonNull
  public final TextView tvFourteenmoneyprice;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMonthmoney;

  @NonNull
  public final TextView tvMonthmoneyprice;

  @NonNull
  public final TextView tvOnedaymoney;

  @NonNull
  public final TextView tvOnedaymoneyprice;

  @NonNull
  public final TextView tvSevendaymoney;

  @NonNull
  public final TextView tvSevendaymoneyprice;

  @NonNull
  public final TextView tvUpgrades;

  /**
   * Takes 17 views in field order. Of these, 4 are ImageButtons and 12 are TextViews, so a swapped
   * argument of the same type compiles and silently binds the wrong view.
   */
  private ActivityStoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnBuyfourteendaymoney, @NonNull ImageButton btnBuymonthmoney,
      @NonNull ImageButton btnBuyonedaymoney, @NonNull ImageButton btnBuysevendaymoney,
      @NonNull TextView tvCPS, @NonNull TextView tvFinger, @NonNull TextView tvFourteenmoney,
      @NonNull TextView tvFourteenmoneyprice, @NonNull TextView tvMoney,
      @NonNull TextView tvMonthmoney, @NonNull TextView tvMonthmoneyprice,
      @NonNull TextView tvOnedaymoney, @NonNull TextView tvOnedaymoneyprice,
      @NonNull TextView tvSevendaymoney, @NonNull TextView tvSevendaymoneyprice,
      @NonNull TextView tvUpgrades) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBuyfourteendaymoney = btnBuyfourteendaymoney;
    this.btnBuymonthmoney = btnBuymonthmoney;
    this.btnBuyonedaymoney = btnBuyonedaymoney;
    this.btnBuysevendaymoney = btnBuysevendaymoney;
    this.tvCPS = tvCPS;
    this.tvFinger = tvFinger;
    this.tvFourteenmoney = tvFourteenmoney;
    this.tvFourteenmoneyprice = tvFourteenmoneyprice;
    this.tvMoney = tvMoney;
    this.tvMonthmoney = tvMonthmoney;
    this.tvMonthmoneyprice = tvMonthmoneyprice;
    this.tvOnedaymoney = tvOnedaymoney;
    this.tvOnedaymoneyprice = tvOnedaymoneyprice;
    this.tvSevendaymoney = tvSevendaymoney;
    this.tvSevendaymoneyprice = tvSevendaymoneyprice;
    this.tvUpgrades = tvUpgrades;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only shapes layout parameters. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreBinding bind(@NonNull View rootView) {
    int id;
    // Left only by the final return or by a break. A break skips every later lookup, so one
    // failure reports one id.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBuyfourteendaymoney;
      ImageButton btnBuyfourteendaymoney = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyfourteendaymoney == null) {
        break missingId;
      }

      id = R.id.btnBuymonthmoney;
      ImageButton btnBuymonthmoney = ViewBindings.findChildViewById(rootView, id);
      if (btnBuymonthmoney == null) {
        break missingId;
      }

      id = R.id.btnBuyonedaymoney;
      ImageButton btnBuyonedaymoney = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyonedaymoney == null) {
        break missingId;
      }

      id = R.id.btnBuysevendaymoney;
      ImageButton btnBuysevendaymoney = ViewBindings.findChildViewById(rootView, id);
      if (btnBuysevendaymoney == null) {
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

      id = R.id.tvFourteenmoney;
      TextView tvFourteenmoney = ViewBindings.findChildViewById(rootView, id);
      if (tvFourteenmoney == null) {
        break missingId;
      }

      id = R.id.tvFourteenmoneyprice;
      TextView tvFourteenmoneyprice = ViewBindings.findChildViewById(rootView, id);
      if (tvFourteenmoneyprice == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMonthmoney;
      TextView tvMonthmoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthmoney == null) {
        break missingId;
      }

      id = R.id.tvMonthmoneyprice;
      TextView tvMonthmoneyprice = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthmoneyprice == null) {
        break missingId;
      }

      id = R.id.tvOnedaymoney;
      TextView tvOnedaymoney = ViewBindings.findChildViewById(rootView, id);
      if (tvOnedaymoney == null) {
        break missingId;
      }

      id = R.id.tvOnedaymoneyprice;
      TextView tvOnedaymoneyprice = ViewBindings.findChildViewById(rootView, id);
      if (tvOnedaymoneyprice == null) {
        break missingId;
      }

      id = R.id.tvSevendaymoney;
      TextView tvSevendaymoney = ViewBindings.findChildViewById(rootView, id);
      if (tvSevendaymoney == null) {
        break missingId;
      }

      id = R.id.tvSevendaymoneyprice;
      TextView tvSevendaymoneyprice = ViewBindings.findChildViewById(rootView, id);
      if (tvSevendaymoneyprice == null) {
        break missingId;
      }

      id = R.id.tvUpgrades;
      TextView tvUpgrades = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades == null) {
        break missingId;
      }

      // All 17 views were found by here, yet the cast throws ClassCastException if the root is
      // another ViewGroup.
      return new ActivityStoreBinding((ConstraintLayout) rootView, btnBack, btnBuyfourteendaymoney,
          btnBuymonthmoney, btnBuyonedaymoney, btnBuysevendaymoney, tvCPS, tvFinger,
          tvFourteenmoney, tvFourteenmoneyprice, tvMoney, tvMonthmoney, tvMonthmoneyprice,
          tvOnedaymoney, tvOnedaymoneyprice, tvSevendaymoney, tvSevendaymoneyprice, tvUpgrades);
    }
    // id still holds the failed lookup, so an absent tvMonthmoneyprice yields "Missing required
    // view with ID: com.valvirex.coinclicker:id/tvMonthmoneyprice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
