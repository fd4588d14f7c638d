/*
 * Runs the upgrades screen. It loads game state from SecurePreferences into the shared Variables
 * object, shows money, CPS, finger-click value and total upgrades, and offers 45 buy buttons. Each
 * purchase goes through UpgradesHandler, which changes Variables, and the activity then redraws
 * labels and button backgrounds from Variables. A MoneyUpdater created in onStart delivers new
 * money values, which are posted to the main thread to refresh the money label and button states.
 * Lifecycle callbacks reload state from preferences on start, restart and resume, and save it on
 * pause, stop and destroy.
 */
package com.valvirex.coinclicker

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.valvirex.coinclicker.databinding.ActivityUpgradesBinding
import com.valvirex.coinclicker.utils.FullScreen
import com.valvirex.coinclicker.utils.MoneyUpdater
import com.valvirex.coinclicker.utils.SecurePreferences
import com.valvirex.coinclicker.utils.TextFormatter
import com.valvirex.coinclicker.utils.UpgradesHandler

class UpgradesActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUpgradesBinding
    private lateinit var securePreferences: SecurePreferences
    /**
     * Bound to the main looper, so blocks posted from the MoneyUpdater callback run on the UI
     * thread, where views may be changed.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val formatter = TextFormatter()
    /**
     * Assigned in onStart, so the back button, onResume and the stop calls all depend on onStart
     * having run first, which the Android lifecycle guarantees before onResume.
     */
    private lateinit var moneyUpdater: MoneyUpdater

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityUpgradesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        FullScreen(this).hideStatusBar()
        supportActionBar?.hide()


        securePreferences = SecurePreferences(this)
        // Must run before the labels are set below, or they would show whatever Variables held
        // from another screen instead of the persisted values.
        loadVariables()
        binding.tvMoney.text = formatter.formatText(Variables.money)
        binding.tvCPS.text = formatter.formatText(Variables.cps)
        binding.tvFinger.text = formatter.formatText(Variables.fingerclick)
        binding.tvUpgrades.text = formatter.formatText(Variables.allUpgradesAmount.toBigDecimal())

        binding.btnBack.setOnClickListener {
            // Stopping before finish keeps the updater from posting more refreshes to this
            // activity's views after it leaves.
            moneyUpdater.stop()
            finish()
        }

        // The first upgrade has its own purchase path through upgradesFingerBuy. The values it can
        // change are written at once. The upgrades list itself is only written by saveVariables.
        binding.btnUpgrades1buy.setOnClickListener {
            UpgradesHandler().upgradesFingerBuy()
            updateUpgradesText()
            updateButtons()
            securePreferences.saveMoney(Variables.money)
            securePreferences.saveFingerClick(Variables.fingerclick)
            securePreferences.saveAllUpgradesAmount(Variables.allUpgradesAmount)
        }

        // Buttons 2..45 buy the upgrades with indices 1..44
        for ((index, buttonId) in buttonIds.withIndex()) {
            // Pairs each ID with index + 1 as the upgrade index. For example, position 5 in
            // buttonIds is btnUpgrades7buy, so upgradeIndex 6 is passed to upgradeBuy.
            val button = binding.root.findViewById<ImageView>(buttonId)
            setUpgradeButtonClickListener(button, index + 1)
            securePreferences.saveMoney(Variables.money)
            securePreferences.saveCPS(Variables.cps)
            securePreferences.saveAllUpgradesAmount(Variables.allUpgradesAmount)
        }
    }

    /**
     * Reloads and redraws everything on each start, because another screen may have changed the
     * stored values while this one was hidden.
     */
    override fun onStart() {
        super.onStart()

        // Initialize variables and update UI
        loadVariables()
        updateUpgradesText()
        updateButtons()
        binding.tvMoney.text = formatter.formatText(Variables.money)
        binding.tvCPS.text = formatter.formatText(Variables.cps)
        binding.tvFinger.text = formatter.formatText(Variables.fingerclick)
        binding.tvUpgrades.text = formatter.formatText(Variables.allUpgradesAmount.toBigDecimal())

        // Start the MoneyUpdater
        moneyUpdater = MoneyUpdater { newMoney ->
            handler.post {
                binding.tvMoney.text = formatter.formatText(newMoney)

                // Update upgrade buttons
                updateButtons()
            }
        }
        moneyUpdater.start()
    }

    /**
     * Reloading here is followed by onStart, which loads the same values again before drawing.
     */
    override fun onRestart() {
        super.onRestart()
        loadVariables()
    }

    override fun onResume() {
        super.onResume()
        loadVariables()
        // Restarts the instance created in onStart after onPause stopped it.
        moneyUpdater.start()
    }

    override fun onPause() {
        super.onPause()
        // Saving comes before stopping the updater, so the money value in Variables at pause time
        // is written to preferences.
        saveVariables()
        // Stop the MoneyUpdater
        moneyUpdater.stop()
    }

    override fun onStop() {
        super.onStop()
        saveVariables()
        // Stop the MoneyUpdater
        moneyUpdater.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        saveVariables()
        // Stop the MoneyUpdater
        moneyUpdater.stop()
    }

    /**
     * Captures upgradeIndex per button, so each listener buys its own upgrade. Unlike the first
     * button, nothing is written to preferences here. The result is persisted by saveVariables
     * when the activity pauses, stops or is destroyed.
     */
    private fun setUpgradeButtonClickListener(button: ImageView, upgradeIndex: Int) {
        button.setOnClickListener {
            UpgradesHandler().upgradeBuy(upgradeIndex)
            updateUpgradesText()
            updateButtons()
        }
    }

    /**
     * Refreshes the four header labels, then every upgrade's price and level from
     * Variables.upgrades.
     */
    private fun updateUpgradesText() {
        binding.tvMoney.text = formatter.formatText(Variables.money)
        binding.tvCPS.text = formatter.formatText(Variables.cps)
        binding.tvFinger.text = formatter.formatText(Variables.fingerclick)
        binding.tvUpgrades.text = formatter.formatText(Variables.allUpgradesAmount.toBigDecimal())

        val upgrades = Variables.upgrades
        // Price and level views alternate for each upgrade
        val upgradeTextViews = listOf(
            binding.tvUpgrades1price, binding.tvUpgrades1level,
            binding.tvUpgrades2price, binding.tvUpgrades2level,
            binding.tvUpgrades3price, binding.tvUpgrades3level,
            binding.tvUpgrades4price, binding.tvUpgrades4level,
            binding.tvUpgrades5price, binding.tvUpgrades5level,
            binding.tvUpgrades6price, binding.tvUpgrades6level,
            binding.tvUpgrades7price, binding.tvUpgrades7level,
            binding.tvUpgrades8price, binding.tvUpgrades8level,
            binding.tvUpgrades9price, binding.tvUpgrades9level,
            binding.tvUpgrades10price, binding.tvUpgrades10level,
            binding.tvUpgrades11price, binding.tvUpgrades11level,
            binding.tvUpgrades12price, binding.tvUpgrades12level,
            binding.tvUpgrades13price, binding.tvUpgrades13level,
            binding.tvUpgrades14price, binding.tvUpgrades14level,
            binding.tvUpgrades15price, binding.tvUpgrades15level,
            binding.tvUpgrades16price, binding.tvUpgrades16level,
            binding.tvUpgrades17price, binding.tvUpgrades17level,
            binding.tvUpgrades18price, binding.tvUpgrades18level,
            binding.tvUpgrades19price, binding.tvUpgrades19level,
            binding.tvUpgrades20price, binding.tvUpgrades20level,
            binding.tvUpgrades21price, binding.tvUpgrades21level,
            binding.tvUpgrades22price, binding.tvUpgrades22level,
            binding.tvUpgrades23price, binding.tvUpgrades23level,
            binding.tvUpgrades24price, binding.tvUpgrades24level,
            binding.tvUpgrades25price, binding.tvUpgrades25level,
            binding.tvUpgrades26price, binding.tvUpgrades26level,
            binding.tvUpgrades27price, binding.tvUpgrades27level,
            binding.tvUpgrades28price, binding.tvUpgrades28level,
            binding.tvUpgrades29price, binding.tvUpgrades29level,
            binding.tvUpgrades30price, binding.tvUpgrades30level,
            binding.tvUpgrades31price, binding.tvUpgrades31level,
            binding.tvUpgrades32price, binding.tvUpgrades32level,
            binding.tvUpgrades33price, binding.tvUpgrades33level,
            binding.tvUpgrades34price, binding.tvUpgrades34level,
            binding.tvUpgrades35price, binding.tvUpgrades35level,
            binding.tvUpgrades36price, binding.tvUpgrades36level,
            binding.tvUpgrades37price, binding.tvUpgrades37level,
            binding.tvUpgrades38price, binding.tvUpgrades38level,
            binding.tvUpgrades39price, binding.tvUpgrades39level,
            binding.tvUpgrades40price, binding.tvUpgrades40level,
            binding.tvUpgrades41price, binding.tvUpgrades41level,
            binding.tvUpgrades42price, binding.tvUpgrades42level,
            binding.tvUpgrades43price, binding.tvUpgrades43level,
            binding.tvUpgrades44price, binding.tvUpgrades44level,
            binding.tvUpgrades45price, binding.tvUpgrades45level
        )
        // Upgrade i uses views 2i (price) and 2i + 1 (level). For example, index 3 maps to views 6
        // and 7, which are tvUpgrades4price and tvUpgrades4level. The upgrades list must hold at
        // most 45 entries, or indexing past the 90 views throws.
        upgrades.forEachIndexed { index, upgrade ->
            upgradeTextViews[index * 2].text = formatter.formatText(upgrade.price)
            upgradeTextViews[index * 2 + 1].text = upgrade.level.toString()
        }
    }

    /**
     * Marks each buy button as active or inactive by comparing current money with that upgrade's
     * price. It runs after purchases and on every money update.
     */
    private fun updateButtons() {
        val buyButtons = listOf(
            binding.btnUpgrades1buy,
            binding.btnUpgrades2buy,
            binding.btnUpgrades3buy,
            binding.btnUpgrades4buy,
            binding.btnUpgrades5buy,
            binding.btnUpgrades6buy,
            binding.btnUpgrades7buy,
            binding.btnUpgrades8buy,
            binding.btnUpgrades9buy,
            binding.btnUpgrades10buy,
            binding.btnUpgrades11buy,
            binding.btnUpgrades12buy,
            binding.btnUpgrades13buy,
            binding.btnUpgrades14buy,
            binding.btnUpgrades15buy,
            binding.btnUpgrades16buy,
            binding.btnUpgrades17buy,
            binding.btnUpgrades18buy,
            binding.btnUpgrades19buy,
            binding.btnUpgrades20buy,
            binding.btnUpgrades21buy,
            binding.btnUpgrades22buy,
            binding.btnUpgrades23buy,
            binding.btnUpgrades24buy,
            binding.btnUpgrades25buy,
            binding.btnUpgrades26buy,
            binding.btnUpgrades27buy,
            binding.btnUpgrades28buy,
            binding.btnUpgrades29buy,
            binding.btnUpgrades30buy,
            binding.btnUpgrades31buy,
            binding.btnUpgrades32buy,
            binding.btnUpgrades33buy,
            binding.btnUpgrades34buy,
            binding.btnUpgrades35buy,
            binding.btnUpgrades36buy,
            binding.btnUpgrades37buy,
            binding.btnUpgrades38buy,
            binding.btnUpgrades39buy,
            binding.btnUpgrades40buy,
            binding.btnUpgrades41buy,
            binding.btnUpgrades42buy,
            binding.btnUpgrades43buy,
            binding.btnUpgrades44buy,
            binding.btnUpgrades45buy
        )

        // Button i is checked against Variables.upgrades[i], so the list needs at least 45 entries
        // or this lookup throws.
        buyButtons.forEachIndexed { index, button ->
            val upgrade = Variables.upgrades[index]
            // Equal counts as affordable. With money 100 and price 100, the button gets the active
            // background.
            if (Variables.money >= upgrade.price) {
                button.setBackgroundResource(R.drawable.buybutton)
            } else {
                button.setBackgroundResource(R.drawable.buybuttoninactive)
            }
        }
    }

    /**
     * Replaces the shared state with stored values. Anything changed in Variables but not yet
     * saved is overwritten.
     */
    private fun loadVariables() {
        Variables.apply {
            money = securePreferences.getMoney()
            cps = securePreferences.getCPS()
            fingerclick = securePreferences.getFingerClick()
            allUpgradesAmount = securePreferences.getAllUpgradesAmount()
            // toMutableList produces a new mutable list, so purchases can modify
            // Variables.upgrades without touching the list returned by getUpgrades.
            upgrades = securePreferences.getUpgrades().toMutableList()
        }
    }

    /**
     * Writes all five pieces of state, including the upgrades list. This is the only place in this
     * activity that persists upgrade levels and prices.
     */
    private fun saveVariables() {
        securePreferences.saveMoney(Variables.money)
        securePreferences.saveCPS(Variables.cps)
        securePreferences.saveFingerClick(Variables.fingerclick)
        securePreferences.saveAllUpgradesAmount(Variables.allUpgradesAmount)
        securePreferences.saveUpgrades(Variables.upgrades)
    }

    /**
     * Starts at button 2 because button 1 is wired separately in onCreate, which leaves 44 IDs.
     * The property initializer runs during construction, before onCreate, so the array is ready
     * even though it is declared last.
     */
    private val buttonIds = intArrayOf(
        R.id.btnUpgrades2buy,
        R.id.btnUpgrades3buy,
        R.id.btnUpgrades4buy,
        R.id.btnUpgrades5buy,
        R.id.btnUpgrades6buy,
        R.id.btnUpgrades7buy,
        R.id.btnUpgrades8buy,
        R.id.btnUpgrades9buy,
        R.id.btnUpgrades10buy,
        R.id.btnUpgrades11buy,
        R.id.btnUpgrades12buy,
        R.id.btnUpgrades13buy,
        R.id.btnUpgrades14buy,
        R.id.btnUpgrades15buy,
        R.id.btnUpgrades16buy,
        R.id.btnUpgrades17buy,
        R.id.btnUpgrades18buy,
        R.id.btnUpgrades19buy,
        R.id.btnUpgrades20buy,
        R.id.btnUpgrades21buy,
        R.id.btnUpgrades22buy,
        R.id.btnUpgrades23buy,
        R.id.btnUpgrades24buy,
        R.id.btnUpgrades25buy,
        R.id.btnUpgrades26buy,
        R.id.btnUpgrades27buy,
        R.id.btnUpgrades28buy,
        R.id.btnUpgrades29buy,
        R.id.btnUpgrades30buy,
        R.id.btnUpgrades31buy,
        R.id.btnUpgrades32buy,
        R.id.btnUpgrades33buy,
        R.id.btnUpgrades34buy,
        R.id.btnUpgrades35buy,
        R.id.btnUpgrades36buy,
        R.id.btnUpgrades37buy,
        R.id.btnUpgrades38buy,
        R.id.btnUpgrades39buy,
        R.id.btnUpgrades40buy,
        R.id.btnUpgrades41buy,
        R.id.btnUpgrades42buy,
        R.id.btnUpgrades43buy,
        R.id.btnUpgrades44buy,
        R.id.btnUpgrades45buy
    )
}
