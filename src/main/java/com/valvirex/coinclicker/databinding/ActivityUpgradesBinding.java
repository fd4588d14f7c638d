/*
 * Gives typed, non-null access to the views of R.layout.activity_upgrades: a ConstraintLayout
 * root, btnBack, 45 ImageViews btnUpgrades1buy to btnUpgrades45buy, four other TextViews, and a
 * level and a price TextView for each of the same 45 indexes. Either inflate overload builds the
 * tree and calls bind. bind finds all 140 required ids beneath the root in name order and throws
 * on the first one it cannot find, so the private constructor receives only found views. Phone.tap
 * resolves step names such as btnUpgrades7buy to these ids, and Phone.texts prints each TextView
 * here under its entry name.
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

/** Holds the views of R.layout.activity_upgrades. */
public final class ActivityUpgradesBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the view it was given. It is the one private field,
   * and getRoot is its only reader.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageButton, unlike the 45 buy views, which are declared ImageView. It comes first because,
   * after the shared prefix btn, 'B' sorts below 'U'.
   */
  @NonNull
  public final ImageButton btnBack;

  /**
   * The buy views are ordered by name character by character, not by number. After btnUpgrades1,
   * the digit '0' sorts below 'b', so 10 to 19 precede 1. The full run is 10 to 19, 1, 20 to 29,
   * 2, 30 to 39, 3, 40 to 45, 4, then 5 to 9. The constructor, the assignments, bind's lookups and
   * its final call all repeat this run.
   */
  @NonNull
  public final ImageView btnUpgrades10buy;

  @NonNull
  public final ImageView btnUpgrades11buy;

  @NonNull
  public final ImageView btnUpgrades12buy;

  /**
   * Declared ImageView, so bind's typed lookup accepts any ImageView under this id, an ImageButton
   * included. A view that is not an ImageView fails the cast inside bind with ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final ImageView btnUpgrades13buy;

  @NonNull
  public final ImageView btnUpgrades14buy;

  @NonNull
  public final ImageView btnUpgrades15buy;

  @NonNull
  public final ImageView btnUpgrades16buy;

  @NonNull
  public final ImageView btnUpgrades17buy;

  @NonNull
  public final ImageView btnUpgrades18buy;

  @NonNull
  public final ImageView btnUpgrades19buy;

  /**
   * Index 1 sits after btnUpgrades19buy and before btnUpgrades20buy. Its suffix starts with 'b',
   * which sorts above every digit; the same rule places 2, 3 and 4 after their decades.
   */
  @NonNull
  public final ImageView btnUpgrades1buy;

  @NonNull
  public final ImageView btnUpgrades20buy;

  @NonNull
  public final ImageView btnUpgrades21buy;

  @NonNull
  public final ImageView btnUpgrades22buy;

  @NonNull
  public final ImageView btnUpgrades23buy;

  /**
   * Phone.tap calls performClick on a view like this only when isShown and isEnabled are both
   * true. A tap step on a disabled buy view therefore does nothing and raises no error, and settle
   * still runs the looper afterwards.
   */
  @NonNull
  public final ImageView btnUpgrades24buy;

  @NonNull
  public final ImageView btnUpgrades25buy;

  @NonNull
  public final ImageView btnUpgrades26buy;

  @NonNull
  public final ImageView btnUpgrades27buy;

  @NonNull
  public final ImageView btnUpgrades28buy;

  @NonNull
  public final ImageView btnUpgrades29buy;

  @NonNull
  public final ImageView btnUpgrades2buy;

  /**
   * The thirties span btnUpgrades30buy to btnUpgrades39buy and are closed by btnUpgrades3buy.
   * These eleven entries hold the same places in the constructor, the assignments, the lookups and
   * the final call.
   */
  @NonNull
  public final ImageView btnUpgrades30buy;

  @NonNull
  public final ImageView btnUpgrades31buy;

  @NonNull
  public final ImageView btnUpgrades32buy;

  @NonNull
  public final ImageView btnUpgrades33buy;

  @NonNull
  public final ImageView btnUpgrades34buy;

  @NonNull
  public final ImageView btnUpgrades35buy;

  @NonNull
  public final ImageView btnUpgrades36buy;

  @NonNull
  public final ImageView btnUpgrades37buy;

  @NonNull
  public final ImageView btnUpgrades38buy;

  @NonNull
  public final ImageView btnUpgrades39buy;

  /**
   * Placed between btnUpgrades39buy and btnUpgrades40buy.
   */
  @NonNull
  public final ImageView btnUpgrades3buy;

  /**
   * This block has only six entries, 40 to 45, before btnUpgrades4buy. Indexes 5 to 9 then follow
   * singly, since no index here reaches 50.
   */
  @NonNull
  public final ImageView btnUpgrades40buy;

  @NonNull
  public final ImageView btnUpgrades41buy;

  @NonNull
  public final ImageView btnUpgrades42buy;

  @NonNull
  public final ImageView btnUpgrades43buy;

  @NonNull
  public final ImageView btnUpgrades44buy;

  /**
   * The highest index. A new btnUpgrades46buy would sort right after it and before
   * btnUpgrades4buy, because '6' follows '5' but precedes 'b'. It would need the same place in all
   * five ordered lists.
   */
  @NonNull
  public final ImageView btnUpgrades45buy;

  @NonNull
  public final ImageView btnUpgrades4buy;

  @NonNull
  public final ImageView btnUpgrades5buy;

  @NonNull
  public final ImageView btnUpgrades6buy;

  @NonNull
  public final ImageView btnUpgrades7buy;

  @NonNull
  public final ImageView btnUpgrades8buy;

  /**
   * The last buy view in every list. Its lookup in bind is the last before the TextViews, so a
   * layout lacking both this view and tvCPS reports only this id.
   */
  @NonNull
  public final ImageView btnUpgrades9buy;

  /**
   * The four TextViews without an index come before the 90 indexed ones. 'C', 'F' and 'M' sort
   * below 'U', and tvUpgrades, a prefix of every tvUpgradesNlevel and tvUpgradesNprice name, sorts
   * ahead of them all.
   */
  @NonNull
  public final TextView tvCPS;

  @NonNull
  public final TextView tvFinger;

  @NonNull
  public final TextView tvMoney;

  /**
   * Phone.texts keys each TextView by getResourceEntryName, so this view prints as tvUpgrades and
   * never collides with tvUpgrades1level. The keys follow the depth-first walk of the view tree,
   * not the order of these fields.
   */
  @NonNull
  public final TextView tvUpgrades;

  /**
   * Each index has a level and a price TextView, adjacent because 'l' sorts below 'p'. Indexes
   * follow the buy views' run, so tvUpgrades10level opens it and tvUpgrades9price closes it.
   */
  @NonNull
  public final TextView tvUpgrades10level;

  @NonNull
  public final TextView tvUpgrades10price;

  @NonNull
  public final TextView tvUpgrades11level;

  @NonNull
  public final TextView tvUpgrades11price;

  @NonNull
  public final TextView tvUpgrades12level;

  @NonNull
  public final TextView tvUpgrades12price;

  @NonNull
  public final TextView tvUpgrades13level;

  @NonNull
  public final TextView tvUpgrades13price;

  @NonNull
  public final TextView tvUpgrades14level;

  @NonNull
  public final TextView tvUpgrades14price;

  @NonNull
  public final TextView tvUpgrades15level;

  @NonNull
  public final TextView tvUpgrades15price;

  @NonNull
  public final TextView tvUpgrades16level;

  @NonNull
  public final TextView tvUpgrades16price;

  @NonNull
  public final TextView tvUpgrades17level;

  @NonNull
  public final TextView tvUpgrades17price;

  @NonNull
  public final TextView tvUpgrades18level;

  @NonNull
  public final TextView tvUpgrades18price;

  @NonNull
  public final TextView tvUpgrades19level;

  @NonNull
  public final TextView tvUpgrades19price;

  /**
   * Index 1's pair comes after tvUpgrades19price. After tvUpgrades1 the next characters compared
   * are '9' and 'l', and digits sort below letters.
   */
  @NonNull
  public final TextView tvUpgrades1level;

  /**
   * Phone.text reads a value like this one by entry name through Map.getValue. It throws
   * NoSuchElementException when no TextView of that name is on the top screen or its open dialog.
   */
  @NonNull
  public final TextView tvUpgrades1price;

  @NonNull
  public final TextView tvUpgrades20level;

  @NonNull
  public final TextView tvUpgrades20price;

  @NonNull
  public final TextView tvUpgrades21level;

  @NonNull
  public final TextView tvUpgrades21price;

  @NonNull
  public final TextView tvUpgrades22level;

  @NonNull
  public final TextView tvUpgrades22price;

  @NonNull
  public final TextView tvUpgrades23level;

  @NonNull
  public final TextView tvUpgrades23price;

  @NonNull
  public final TextView tvUpgrades24level;

  @NonNull
  public final TextView tvUpgrades24price;

  @NonNull
  public final TextView tvUpgrades25level;

  @NonNull
  public final TextView tvUpgrades25price;

  @NonNull
  public final TextView tvUpgrades26level;

  @NonNull
  public final TextView tvUpgrades26price;

  @NonNull
  public final TextView tvUpgrades27level;

  @NonNull
  public final TextView tvUpgrades27price;

  @NonNull
  public final TextView tvUpgrades28level;

  @NonNull
  public final TextView tvUpgrades28price;

  @NonNull
  public final TextView tvUpgrades29level;

  @NonNull
  public final TextView tvUpgrades29price;

  @NonNull
  public final TextView tvUpgrades2level;

  @NonNull
  public final TextView tvUpgrades2price;

  /**
   * Phone.print writes each collected TextView as two spaces, its entry name, a colon and its
   * text. This view therefore shows as a line starting "  tvUpgrades30level:" whenever a screen
   * built from this layout is on top.
   */
  @NonNull
  public final TextView tvUpgrades30level;

  @NonNull
  public final TextView tvUpgrades30price;

  @NonNull
  public final TextView tvUpgrades31level;

  @NonNull
  public final TextView tvUpgrades31price;

  @NonNull
  public final TextView tvUpgrades32level;

  @NonNull
  public final TextView tvUpgrades32price;

  @NonNull
  public final TextView tvUpgrades33level;

  @NonNull
  public final TextView tvUpgrades33price;

  @NonNull
  public final TextView tvUpgrades34level;

  @NonNull
  public final TextView tvUpgrades34price;

  @NonNull
  public final TextView tvUpgrades35level;

  @NonNull
  public final TextView tvUpgrades35price;

  @NonNull
  public final TextView tvUpgrades36level;

  @NonNull
  public final TextView tvUpgrades36price;

  @NonNull
  public final TextView tvUpgrades37level;

  @NonNull
  public final TextView tvUpgrades37price;

  @NonNull
  public final TextView tvUpgrades38level;

  @NonNull
  public final TextView tvUpgrades38price;

  @NonNull
  public final TextView tvUpgrades39level;

  @NonNull
  public final TextView tvUpgrades39price;

  @NonNull
  public final TextView tvUpgrades3level;

  @NonNull
  public final TextView tvUpgrades3price;

  @NonNull
  public final TextView tvUpgrades40level;

  @NonNull
  public final TextView tvUpgrades40price;

  @NonNull
  public final TextView tvUpgrades41level;

  @NonNull
  public final TextView tvUpgrades41price;

  @NonNull
  public final TextView tvUpgrades42level;

  @NonNull
  public final TextView tvUpgrades42price;

  @NonNull
  public final TextView tvUpgrades43level;

  @NonNull
  public final TextView tvUpgrades43price;

  @NonNull
  public final TextView tvUpgrades44level;

  @NonNull
  public final TextView tvUpgrades44price;

  /**
   * Index 45 is the highest pair. Adding an index means three new fields, one ImageView and two
   * TextViews, each entered at its sorted place in every list.
   */
  @NonNull
  public final TextView tvUpgrades45level;

  @NonNull
  public final TextView tvUpgrades45price;

  @NonNull
  public final TextView tvUpgrades4level;

  @NonNull
  public final TextView tvUpgrades4price;

  @NonNull
  public final TextView tvUpgrades5level;

  @NonNull
  public final TextView tvUpgrades5price;

  @NonNull
  public final TextView tvUpgrades6level;

  @NonNull
  public final TextView tvUpgrades6price;

  @NonNull
  public final TextView tvUpgrades7level;

  @NonNull
  public final TextView tvUpgrades7price;

  @NonNull
  public final TextView tvUpgrades8level;

  @NonNull
  public final TextView tvUpgrades8price;

  @NonNull
  public final TextView tvUpgrades9level;

  /**
   * The last field and the last constructor parameter, and also the final lookup in bind. Once
   * that lookup succeeds, all 140 views have been found.
   */
  @NonNull
  public final TextView tvUpgrades9price;

  /**
   * Private, with bind as its only caller. It takes 141 positional parameters in field order, the
   * root first: 45 are ImageView and 94 are TextView, so swapping two of one type compiles and
   * silently binds each field to the other view. With the implicit this, it uses 142 of the 255
   * parameter slots the JVM allows a method.
   */
  private ActivityUpgradesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnBack,
      @NonNull ImageView btnUpgrades10buy, @NonNull ImageView btnUpgrades11buy,
      @NonNull ImageView btnUpgrades12buy, @NonNull ImageView btnUpgrades13buy,
      @NonNull ImageView btnUpgrades14buy, @NonNull ImageView btnUpgrades15buy,
      @NonNull ImageView btnUpgrades16buy, @NonNull ImageView btnUpgrades17buy,
      @NonNull ImageView btnUpgrades18buy, @NonNull ImageView btnUpgrades19buy,
      @NonNull ImageView btnUpgrades1buy, @NonNull ImageView btnUpgrades20buy,
      @NonNull ImageView btnUpgrades21buy, @NonNull ImageView btnUpgrades22buy,
      @NonNull ImageView btnUpgrades23buy, @NonNull ImageView btnUpgrades24buy,
      @NonNull ImageView btnUpgrades25buy, @NonNull ImageView btnUpgrades26buy,
      @NonNull ImageView btnUpgrades27buy, @NonNull ImageView btnUpgrades28buy,
      @NonNull ImageView btnUpgrades29buy, @NonNull ImageView btnUpgrades2buy,
      @NonNull ImageView btnUpgrades30buy, @NonNull ImageView btnUpgrades31buy,
      @NonNull ImageView btnUpgrades32buy, @NonNull ImageView btnUpgrades33buy,
      @NonNull ImageView btnUpgrades34buy, @NonNull ImageView btnUpgrades35buy,
      @NonNull ImageView btnUpgrades36buy, @NonNull ImageView btnUpgrades37buy,
      @NonNull ImageView btnUpgrades38buy, @NonNull ImageView btnUpgrades39buy,
      @NonNull ImageView btnUpgrades3buy, @NonNull ImageView btnUpgrades40buy,
      @NonNull ImageView btnUpgrades41buy, @NonNull ImageView btnUpgrades42buy,
      @NonNull ImageView btnUpgrades43buy, @NonNull ImageView btnUpgrades44buy,
      @NonNull ImageView btnUpgrades45buy, @NonNull ImageView btnUpgrades4buy,
      @NonNull ImageView btnUpgrades5buy, @NonNull ImageView btnUpgrades6buy,
      @NonNull ImageView btnUpgrades7buy, @NonNull ImageView btnUpgrades8buy,
      @NonNull ImageView btnUpgrades9buy, @NonNull TextView tvCPS, @NonNull TextView tvFinger,
      @NonNull TextView tvMoney, @NonNull TextView tvUpgrades, @NonNull TextView tvUpgrades10level,
      @NonNull TextView tvUpgrades10price, @NonNull TextView tvUpgrades11level,
      @NonNull TextView tvUpgrades11price, @NonNull TextView tvUpgrades12level,
      @NonNull TextView tvUpgrades12price, @NonNull TextView tvUpgrades13level,
      @NonNull TextView tvUpgrades13price, @NonNull TextView tvUpgrades14level,
      @NonNull TextView tvUpgrades14price, @NonNull TextView tvUpgrades15level,
      @NonNull TextView tvUpgrades15price, @NonNull TextView tvUpgrades16level,
      @NonNull TextView tvUpgrades16price, @NonNull TextView tvUpgrades17level,
      @NonNull TextView tvUpgrades17price, @NonNull TextView tvUpgrades18level,
      @NonNull TextView tvUpgrades18price, @NonNull TextView tvUpgrades19level,
      @NonNull TextView tvUpgrades19price, @NonNull TextView tvUpgrades1level,
      @NonNull TextView tvUpgrades1price, @NonNull TextView tvUpgrades20level,
      @NonNull TextView tvUpgrades20price, @NonNull TextView tvUpgrades21level,
      @NonNull TextView tvUpgrades21price, @NonNull TextView tvUpgrades22level,
      @NonNull TextView tvUpgrades22price, @NonNull TextView tvUpgrades23level,
      @NonNull TextView tvUpgrades23price, @NonNull TextView tvUpgrades24level,
      @NonNull TextView tvUpgrades24price, @NonNull TextView tvUpgrades25level,
      @NonNull TextView tvUpgrades25price, @NonNull TextView tvUpgrades26level,
      @NonNull TextView tvUpgrades26price, @NonNull TextView tvUpgrades27level,
      @NonNull TextView tvUpgrades27price, @NonNull TextView tvUpgrades28level,
      @NonNull TextView tvUpgrades28price, @NonNull TextView tvUpgrades29level,
      @NonNull TextView tvUpgrades29price, @NonNull TextView tvUpgrades2level,
      @NonNull TextView tvUpgrades2price, @NonNull TextView tvUpgrades30level,
      @NonNull TextView tvUpgrades30price, @NonNull TextView tvUpgrades31level,
      @NonNull TextView tvUpgrades31price, @NonNull TextView tvUpgrades32level,
      @NonNull TextView tvUpgrades32price, @NonNull TextView tvUpgrades33level,
      @NonNull TextView tvUpgrades33price, @NonNull TextView tvUpgrades34level,
      @NonNull TextView tvUpgrades34price, @NonNull TextView tvUpgrades35level,
      @NonNull TextView tvUpgrades35price, @NonNull TextView tvUpgrades36level,
      @NonNull TextView tvUpgrades36price, @NonNull TextView tvUpgrades37level,
      @NonNull TextView tvUpgrades37price, @NonNull TextView tvUpgrades38level,
      @NonNull TextView tvUpgrades38price, @NonNull TextView tvUpgrades39level,
      @NonNull TextView tvUpgrades39price, @NonNull TextView tvUpgrades3level,
      @NonNull TextView tvUpgrades3price, @NonNull TextView tvUpgrades40level,
      @NonNull TextView tvUpgrades40price, @NonNull TextView tvUpgrades41level,
      @NonNull TextView tvUpgrades41price, @NonNull TextView tvUpgrades42level,
      @NonNull TextView tvUpgrades42price, @NonNull TextView tvUpgrades43level,
      @NonNull TextView tvUpgrades43price, @NonNull TextView tvUpgrades44level,
      @NonNull TextView tvUpgrades44price, @NonNull TextView tvUpgrades45level,
      @NonNull TextView tvUpgrades45price, @NonNull TextView tvUpgrades4level,
      @NonNull TextView tvUpgrades4price, @NonNull TextView tvUpgrades5level,
      @NonNull TextView tvUpgrades5price, @NonNull TextView tvUpgrades6level,
      @NonNull TextView tvUpgrades6price, @NonNull TextView tvUpgrades7level,
      @NonNull TextView tvUpgrades7price, @NonNull TextView tvUpgrades8level,
      @NonNull TextView tvUpgrades8price, @NonNull TextView tvUpgrades9level,
      @NonNull TextView tvUpgrades9price) {
    // Assigns in parameter order. The fields are final, so these are their only writes and the
    // field-to-view mapping never changes after bind returns.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnUpgrades10buy = btnUpgrades10buy;
    this.btnUpgrades11buy = btnUpgrades11buy;
    this.btnUpgrades12buy = btnUpgrades12buy;
    this.btnUpgrades13buy = btnUpgrades13buy;
    this.btnUpgrades14buy = btnUpgrades14buy;
    this.btnUpgrades15buy = btnUpgrades15buy;
    this.btnUpgrades16buy = btnUpgrades16buy;
    this.btnUpgrades17buy = btnUpgrades17buy;
    this.btnUpgrades18buy = btnUpgrades18buy;
    this.btnUpgrades19buy = btnUpgrades19buy;
    this.btnUpgrades1buy = btnUpgrades1buy;
    this.btnUpgrades20buy = btnUpgrades20buy;
    this.btnUpgrades21buy = btnUpgrades21buy;
    this.btnUpgrades22buy = btnUpgrades22buy;
    this.btnUpgrades23buy = btnUpgrades23buy;
    this.btnUpgrades24buy = btnUpgrades24buy;
    this.btnUpgrades25buy = btnUpgrades25buy;
    this.btnUpgrades26buy = btnUpgrades26buy;
    this.btnUpgrades27buy = btnUpgrades27buy;
    this.btnUpgrades28buy = btnUpgrades28buy;
    this.btnUpgrades29buy = btnUpgrades29buy;
    this.btnUpgrades2buy = btnUpgrades2buy;
    this.btnUpgrades30buy = btnUpgrades30buy;
    this.btnUpgrades31buy = btnUpgrades31buy;
    this.btnUpgrades32buy = btnUpgrades32buy;
    this.btnUpgrades33buy = btnUpgrades33buy;
    this.btnUpgrades34buy = btnUpgrades34buy;
    this.btnUpgrades35buy = btnUpgrades35buy;
    this.btnUpgrades36buy = btnUpgrades36buy;
    this.btnUpgrades37buy = btnUpgrades37buy;
    this.btnUpgrades38buy = btnUpgrades38buy;
    this.btnUpgrades39buy = btnUpgrades39buy;
    this.btnUpgrades3buy = btnUpgrades3buy;
    this.btnUpgrades40buy = btnUpgrades40buy;
    this.btnUpgrades41buy = btnUpgrades41buy;
    this.btnUpgrades42buy = btnUpgrades42buy;
    this.btnUpgrades43buy = btnUpgrades43buy;
    this.btnUpgrades44buy = btnUpgrades44buy;
    this.btnUpgrades45buy = btnUpgrades45buy;
    this.btnUpgrades4buy = btnUpgrades4buy;
    this.btnUpgrades5buy = btnUpgrades5buy;
    this.btnUpgrades6buy = btnUpgrades6buy;
    this.btnUpgrades7buy = btnUpgrades7buy;
    this.btnUpgrades8buy = btnUpgrades8buy;
    this.btnUpgrades9buy = btnUpgrades9buy;
    this.tvCPS = tvCPS;
    this.tvFinger = tvFinger;
    this.tvMoney = tvMoney;
    this.tvUpgrades = tvUpgrades;
    this.tvUpgrades10level = tvUpgrades10level;
    this.tvUpgrades10price = tvUpgrades10price;
    this.tvUpgrades11level = tvUpgrades11level;
    this.tvUpgrades11price = tvUpgrades11price;
    this.tvUpgrades12level = tvUpgrades12level;
    this.tvUpgrades12price = tvUpgrades12price;
    this.tvUpgrades13level = tvUpgrades13level;
    this.tvUpgrades13price = tvUpgrades13price;
    this.tvUpgrades14level = tvUpgrades14level;
    this.tvUpgrades14price = tvUpgrades14price;
    this.tvUpgrades15level = tvUpgrades15level;
    this.tvUpgrades15price = tvUpgrades15price;
    this.tvUpgrades16level = tvUpgrades16level;
    this.tvUpgrades16price = tvUpgrades16price;
    this.tvUpgrades17level = tvUpgrades17level;
    this.tvUpgrades17price = tvUpgrades17price;
    this.tvUpgrades18level = tvUpgrades18level;
    this.tvUpgrades18price = tvUpgrades18price;
    this.tvUpgrades19level = tvUpgrades19level;
    this.tvUpgrades19price = tvUpgrades19price;
    this.tvUpgrades1level = tvUpgrades1level;
    this.tvUpgrades1price = tvUpgrades1price;
    this.tvUpgrades20level = tvUpgrades20level;
    this.tvUpgrades20price = tvUpgrades20price;
    this.tvUpgrades21level = tvUpgrades21level;
    this.tvUpgrades21price = tvUpgrades21price;
    this.tvUpgrades22level = tvUpgrades22level;
    this.tvUpgrades22price = tvUpgrades22price;
    this.tvUpgrades23level = tvUpgrades23level;
    this.tvUpgrades23price = tvUpgrades23price;
    this.tvUpgrades24level = tvUpgrades24level;
    this.tvUpgrades24price = tvUpgrades24price;
    this.tvUpgrades25level = tvUpgrades25level;
    this.tvUpgrades25price = tvUpgrades25price;
    this.tvUpgrades26level = tvUpgrades26level;
    this.tvUpgrades26price = tvUpgrades26price;
    this.tvUpgrades27level = tvUpgrades27level;
    this.tvUpgrades27price = tvUpgrades27price;
    this.tvUpgrades28level = tvUpgrades28level;
    this.tvUpgrades28price = tvUpgrades28price;
    this.tvUpgrades29level = tvUpgrades29level;
    this.tvUpgrades29price = tvUpgrades29price;
    this.tvUpgrades2level = tvUpgrades2level;
    this.tvUpgrades2price = tvUpgrades2price;
    this.tvUpgrades30level = tvUpgrades30level;
    this.tvUpgrades30price = tvUpgrades30price;
    this.tvUpgrades31level = tvUpgrades31level;
    this.tvUpgrades31price = tvUpgrades31price;
    this.tvUpgrades32level = tvUpgrades32level;
    this.tvUpgrades32price = tvUpgrades32price;
    this.tvUpgrades33level = tvUpgrades33level;
    this.tvUpgrades33price = tvUpgrades33price;
    this.tvUpgrades34level = tvUpgrades34level;
    this.tvUpgrades34price = tvUpgrades34price;
    this.tvUpgrades35level = tvUpgrades35level;
    this.tvUpgrades35price = tvUpgrades35price;
    this.tvUpgrades36level = tvUpgrades36level;
    this.tvUpgrades36price = tvUpgrades36price;
    this.tvUpgrades37level = tvUpgrades37level;
    this.tvUpgrades37price = tvUpgrades37price;
    this.tvUpgrades38level = tvUpgrades38level;
    this.tvUpgrades38price = tvUpgrades38price;
    this.tvUpgrades39level = tvUpgrades39level;
    this.tvUpgrades39price = tvUpgrades39price;
    this.tvUpgrades3level = tvUpgrades3level;
    this.tvUpgrades3price = tvUpgrades3price;
    this.tvUpgrades40level = tvUpgrades40level;
    this.tvUpgrades40price = tvUpgrades40price;
    this.tvUpgrades41level = tvUpgrades41level;
    this.tvUpgrades41price = tvUpgrades41price;
    this.tvUpgrades42level = tvUpgrades42level;
    this.tvUpgrades42price = tvUpgrades42price;
    this.tvUpgrades43level = tvUpgrades43level;
    this.tvUpgrades43price = tvUpgrades43price;
    this.tvUpgrades44level = tvUpgrades44level;
    this.tvUpgrades44price = tvUpgrades44price;
    this.tvUpgrades45level = tvUpgrades45level;
    this.tvUpgrades45price = tvUpgrades45price;
    this.tvUpgrades4level = tvUpgrades4level;
    this.tvUpgrades4price = tvUpgrades4price;
    this.tvUpgrades5level = tvUpgrades5level;
    this.tvUpgrades5price = tvUpgrades5price;
    this.tvUpgrades6level = tvUpgrades6level;
    this.tvUpgrades6price = tvUpgrades6price;
    this.tvUpgrades7level = tvUpgrades7level;
    this.tvUpgrades7price = tvUpgrades7price;
    this.tvUpgrades8level = tvUpgrades8level;
    this.tvUpgrades8price = tvUpgrades8price;
    this.tvUpgrades9level = tvUpgrades9level;
    this.tvUpgrades9price = tvUpgrades9price;
  }

  /**
   * Returns the root given to bind; the ConstraintLayout return type lets callers use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no layout parameters, because there is
   * no parent to generate them.
   */
  @NonNull
  public static ActivityUpgradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so a given parent only supplies layout parameters and
    // attaching happens below. attachToParent true with a null parent reaches parent.addView and
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_upgrades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a layout lacking a required view is already added to
    // parent when bind's NullPointerException is thrown.
    return bind(root);
  }

  /**
   * Looks up 140 ids in field order, each one searched beneath rootView. A layout with extra views
   * still binds, since only these ids are checked.
   */
  @NonNull
  public static ActivityUpgradesBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress, so after a break it still names the view that was not found.
    // Every break follows an assignment, which makes id definitely assigned for the code after the
    // block.
    int id;
    // The block ends in a return, so code after it runs only through a break. One failed lookup
    // ends the block, and none of the later ids are checked.
    missingId: {
      // Each step stores its id before searching. Assigning after the search would leave the
      // previous id in place, and a failure would then name the wrong view.
      id = R.id.btnBack;
      // findChildViewById returns null when rootView is not a ViewGroup or no descendant carries
      // the id. The root's own id is not matched, only its children's subtrees.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure checked. A view that is found but hidden or disabled
      // still binds, and Phone.tap then skips taps on it.
      if (btnBack == null) {
        // Leaves the block at once, skipping the 139 lookups that follow.
        break missingId;
      }

      id = R.id.btnUpgrades10buy;
      // The buy lookups run in field order, so with several views absent the first in that order
      // is reported. With btnUpgrades5buy and btnUpgrades12buy both gone, the message names
      // btnUpgrades12buy.
      ImageView btnUpgrades10buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades10buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades11buy;
      ImageView btnUpgrades11buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades11buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades12buy;
      ImageView btnUpgrades12buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades12buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades13buy;
      ImageView btnUpgrades13buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades13buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades14buy;
      ImageView btnUpgrades14buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades14buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades15buy;
      ImageView btnUpgrades15buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades15buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades16buy;
      ImageView btnUpgrades16buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades16buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades17buy;
      ImageView btnUpgrades17buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades17buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades18buy;
      ImageView btnUpgrades18buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades18buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades19buy;
      ImageView btnUpgrades19buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades19buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades1buy;
      // The twelfth lookup overall: btnBack, then the ten from 10 to 19, then this one.
      ImageView btnUpgrades1buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades1buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades20buy;
      ImageView btnUpgrades20buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades20buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades21buy;
      ImageView btnUpgrades21buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades21buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades22buy;
      ImageView btnUpgrades22buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades22buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades23buy;
      ImageView btnUpgrades23buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades23buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades24buy;
      ImageView btnUpgrades24buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades24buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades25buy;
      ImageView btnUpgrades25buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades25buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades26buy;
      ImageView btnUpgrades26buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades26buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades27buy;
      ImageView btnUpgrades27buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades27buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades28buy;
      ImageView btnUpgrades28buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades28buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades29buy;
      ImageView btnUpgrades29buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades29buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades2buy;
      ImageView btnUpgrades2buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades2buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades30buy;
      ImageView btnUpgrades30buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades30buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades31buy;
      ImageView btnUpgrades31buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades31buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades32buy;
      ImageView btnUpgrades32buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades32buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades33buy;
      ImageView btnUpgrades33buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades33buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades34buy;
      ImageView btnUpgrades34buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades34buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades35buy;
      ImageView btnUpgrades35buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades35buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades36buy;
      ImageView btnUpgrades36buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades36buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades37buy;
      ImageView btnUpgrades37buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades37buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades38buy;
      ImageView btnUpgrades38buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades38buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades39buy;
      ImageView btnUpgrades39buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades39buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades3buy;
      ImageView btnUpgrades3buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades3buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades40buy;
      ImageView btnUpgrades40buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades40buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades41buy;
      ImageView btnUpgrades41buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades41buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades42buy;
      ImageView btnUpgrades42buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades42buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades43buy;
      ImageView btnUpgrades43buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades43buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades44buy;
      ImageView btnUpgrades44buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades44buy == null) {
        break missingId;
      }

      // Checked before btnUpgrades4buy. A layout that stops at index 44 fails here, naming
      // btnUpgrades45buy, before btnUpgrades4buy is ever searched.
      id = R.id.btnUpgrades45buy;
      ImageView btnUpgrades45buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades45buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades4buy;
      ImageView btnUpgrades4buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades4buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades5buy;
      ImageView btnUpgrades5buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades5buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades6buy;
      ImageView btnUpgrades6buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades6buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades7buy;
      ImageView btnUpgrades7buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades7buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades8buy;
      ImageView btnUpgrades8buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades8buy == null) {
        break missingId;
      }

      id = R.id.btnUpgrades9buy;
      ImageView btnUpgrades9buy = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrades9buy == null) {
        break missingId;
      }

      // The 47th lookup, reached only after btnBack and all 45 buy views were found.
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

      // Matched by its integer id, so the name prefix it shares with tvUpgrades1level and the
      // others plays no part in the search.
      id = R.id.tvUpgrades;
      TextView tvUpgrades = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades == null) {
        break missingId;
      }

      // Indexed TextViews are checked level before price for each index. An absent price view is
      // reported only when its level view was found.
      id = R.id.tvUpgrades10level;
      TextView tvUpgrades10level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades10level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades10price;
      TextView tvUpgrades10price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades10price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades11level;
      TextView tvUpgrades11level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades11level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades11price;
      TextView tvUpgrades11price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades11price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades12level;
      TextView tvUpgrades12level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades12level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades12price;
      TextView tvUpgrades12price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades12price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades13level;
      TextView tvUpgrades13level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades13level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades13price;
      TextView tvUpgrades13price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades13price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades14level;
      TextView tvUpgrades14level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades14level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades14price;
      TextView tvUpgrades14price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades14price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades15level;
      TextView tvUpgrades15level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades15level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades15price;
      TextView tvUpgrades15price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades15price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades16level;
      TextView tvUpgrades16level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades16level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades16price;
      TextView tvUpgrades16price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades16price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades17level;
      TextView tvUpgrades17level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades17level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades17price;
      TextView tvUpgrades17price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades17price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades18level;
      TextView tvUpgrades18level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades18level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades18price;
      TextView tvUpgrades18price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades18price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades19level;
      TextView tvUpgrades19level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades19level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades19price;
      TextView tvUpgrades19price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades19price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades1level;
      TextView tvUpgrades1level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades1level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades1price;
      TextView tvUpgrades1price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades1price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades20level;
      TextView tvUpgrades20level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades20level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades20price;
      TextView tvUpgrades20price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades20price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades21level;
      TextView tvUpgrades21level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades21level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades21price;
      TextView tvUpgrades21price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades21price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades22level;
      TextView tvUpgrades22level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades22level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades22price;
      TextView tvUpgrades22price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades22price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades23level;
      TextView tvUpgrades23level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades23level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades23price;
      TextView tvUpgrades23price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades23price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades24level;
      TextView tvUpgrades24level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades24level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades24price;
      TextView tvUpgrades24price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades24price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades25level;
      TextView tvUpgrades25level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades25level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades25price;
      TextView tvUpgrades25price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades25price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades26level;
      TextView tvUpgrades26level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades26level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades26price;
      TextView tvUpgrades26price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades26price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades27level;
      TextView tvUpgrades27level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades27level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades27price;
      TextView tvUpgrades27price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades27price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades28level;
      TextView tvUpgrades28level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades28level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades28price;
      TextView tvUpgrades28price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades28price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades29level;
      TextView tvUpgrades29level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades29level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades29price;
      TextView tvUpgrades29price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades29price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades2level;
      TextView tvUpgrades2level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades2level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades2price;
      TextView tvUpgrades2price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades2price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades30level;
      TextView tvUpgrades30level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades30level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades30price;
      TextView tvUpgrades30price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades30price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades31level;
      TextView tvUpgrades31level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades31level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades31price;
      TextView tvUpgrades31price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades31price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades32level;
      TextView tvUpgrades32level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades32level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades32price;
      TextView tvUpgrades32price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades32price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades33level;
      TextView tvUpgrades33level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades33level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades33price;
      TextView tvUpgrades33price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades33price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades34level;
      TextView tvUpgrades34level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades34level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades34price;
      TextView tvUpgrades34price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades34price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades35level;
      TextView tvUpgrades35level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades35level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades35price;
      TextView tvUpgrades35price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades35price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades36level;
      TextView tvUpgrades36level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades36level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades36price;
      TextView tvUpgrades36price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades36price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades37level;
      TextView tvUpgrades37level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades37level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades37price;
      TextView tvUpgrades37price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades37price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades38level;
      TextView tvUpgrades38level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades38level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades38price;
      TextView tvUpgrades38price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades38price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades39level;
      TextView tvUpgrades39level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades39level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades39price;
      TextView tvUpgrades39price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades39price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades3level;
      TextView tvUpgrades3level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades3level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades3price;
      TextView tvUpgrades3price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades3price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades40level;
      TextView tvUpgrades40level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades40level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades40price;
      TextView tvUpgrades40price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades40price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades41level;
      TextView tvUpgrades41level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades41level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades41price;
      TextView tvUpgrades41price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades41price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades42level;
      TextView tvUpgrades42level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades42level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades42price;
      TextView tvUpgrades42price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades42price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades43level;
      TextView tvUpgrades43level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades43level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades43price;
      TextView tvUpgrades43price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades43price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades44level;
      TextView tvUpgrades44level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades44level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades44price;
      TextView tvUpgrades44price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades44price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades45level;
      TextView tvUpgrades45level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades45level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades45price;
      TextView tvUpgrades45price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades45price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades4level;
      TextView tvUpgrades4level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades4level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades4price;
      TextView tvUpgrades4price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades4price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades5level;
      TextView tvUpgrades5level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades5level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades5price;
      TextView tvUpgrades5price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades5price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades6level;
      TextView tvUpgrades6level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades6level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades6price;
      TextView tvUpgrades6price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades6price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades7level;
      TextView tvUpgrades7level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades7level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades7price;
      TextView tvUpgrades7price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades7price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades8level;
      TextView tvUpgrades8level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades8level == null) {
        break missingId;
      }

      id = R.id.tvUpgrades8price;
      TextView tvUpgrades8price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades8price == null) {
        break missingId;
      }

      id = R.id.tvUpgrades9level;
      TextView tvUpgrades9level = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades9level == null) {
        break missingId;
      }

      // The 140th and last lookup. After it the block returns, so the code after the block is
      // reachable only by a break.
      id = R.id.tvUpgrades9price;
      TextView tvUpgrades9price = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrades9price == null) {
        break missingId;
      }

      // All 140 views exist here, yet the root cast throws ClassCastException if the layout's root
      // is another ViewGroup. The arguments mirror the constructor's parameters one for one, in
      // the same order.
      return new ActivityUpgradesBinding((ConstraintLayout) rootView, btnBack, btnUpgrades10buy,
          btnUpgrades11buy, btnUpgrades12buy, btnUpgrades13buy, btnUpgrades14buy, btnUpgrades15buy,
          btnUpgrades16buy, btnUpgrades17buy, btnUpgrades18buy, btnUpgrades19buy, btnUpgrades1buy,
          btnUpgrades20buy, btnUpgrades21buy, btnUpgrades22buy, btnUpgrades23buy, btnUpgrades24buy,
          btnUpgrades25buy, btnUpgrades26buy, btnUpgrades27buy, btnUpgrades28buy, btnUpgrades29buy,
          btnUpgrades2buy, btnUpgrades30buy, btnUpgrades31buy, btnUpgrades32buy, btnUpgrades33buy,
          btnUpgrades34buy, btnUpgrades35buy, btnUpgrades36buy, btnUpgrades37buy, btnUpgrades38buy,
          btnUpgrades39buy, btnUpgrades3buy, btnUpgrades40buy, btnUpgrades41buy, btnUpgrades42buy,
          btnUpgrades43buy, btnUpgrades44buy, btnUpgrades45buy, btnUpgrades4buy, btnUpgrades5buy,
          btnUpgrades6buy, btnUpgrades7buy, btnUpgrades8buy, btnUpgrades9buy, tvCPS, tvFinger,
          tvMoney, tvUpgrades, tvUpgrades10level, tvUpgrades10price, tvUpgrades11level,
          tvUpgrades11price, tvUpgrades12level, tvUpgrades12price, tvUpgrades13level,
          tvUpgrades13price, tvUpgrades14level, tvUpgrades14price, tvUpgrades15level,
          tvUpgrades15price, tvUpgrades16level, tvUpgrades16price, tvUpgrades17level,
          tvUpgrades17price, tvUpgrades18level, tvUpgrades18price, tvUpgrades19level,
          tvUpgrades19price, tvUpgrades1level, tvUpgrades1price, tvUpgrades20level,
          tvUpgrades20price, tvUpgrades21level, tvUpgrades21price, tvUpgrades22level,
          tvUpgrades22price, tvUpgrades23level, tvUpgrades23price, tvUpgrades24level,
          tvUpgrades24price, tvUpgrades25level, tvUpgrades25price, tvUpgrades26level,
          tvUpgrades26price, tvUpgrades27level, tvUpgrades27price, tvUpgrades28level,
          tvUpgrades28price, tvUpgrades29level, tvUpgrades29price, tvUpgrades2level,
          tvUpgrades2price, tvUpgrades30level, tvUpgrades30price, tvUpgrades31level,
          tvUpgrades31price, tvUpgrades32level, tvUpgrades32price, tvUpgrades33level,
          tvUpgrades33price, tvUpgrades34level, tvUpgrades34price, tvUpgrades35level,
          tvUpgrades35price, tvUpgrades36level, tvUpgrades36price, tvUpgrades37level,
          tvUpgrades37price, tvUpgrades38level, tvUpgrades38price, tvUpgrades39level,
          tvUpgrades39price, tvUpgrades3level, tvUpgrades3price, tvUpgrades40level,
          tvUpgrades40price, tvUpgrades41level, tvUpgrades41price, tvUpgrades42level,
          tvUpgrades42price, tvUpgrades43level, tvUpgrades43price, tvUpgrades44level,
          tvUpgrades44price, tvUpgrades45level, tvUpgrades45price, tvUpgrades4level,
          tvUpgrades4price, tvUpgrades5level, tvUpgrades5price, tvUpgrades6level, tvUpgrades6price,
          tvUpgrades7level, tvUpgrades7price, tvUpgrades8level, tvUpgrades8price, tvUpgrades9level,
          tvUpgrades9price);
    }
    // Runs only after a break, with id holding the failed lookup. getResourceName renders it as
    // package, type and entry, so an absent tvUpgrades7price gives "Missing required view with ID:
    // com.valvirex.coinclicker:id/tvUpgrades7price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
