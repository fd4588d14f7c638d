/*
 * Runs the main screen of a clicker game, where each coin tap adds the per-tap value to a money
 * total held in the shared Variables companion. A MoneyUpdater callback refreshes the four
 * counters through a main-looper handler. Lifecycle callbacks reload the totals from
 * SecurePreferences on start, restart and resume. On pause, stop and destroy they write the totals
 * back with a timestamp and halt the updater. On resume, cps times the seconds since that
 * timestamp is offered in a claim dialog, and opening any sub-screen stops the updater and clears
 * showNotifier first.
 */
package com.valvirex.coinclicker

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.valvirex.coinclicker.Variables.Companion.allUpgradesAmount
import com.valvirex.coinclicker.Variables.Companion.cps
import com.valvirex.coinclicker.Variables.Companion.fingerclick
import com.valvirex.coinclicker.Variables.Companion.money
import com.valvirex.coinclicker.Variables.Companion.showNotifier
import com.valvirex.coinclicker.databinding.ActivityMainBinding
import com.valvirex.coinclicker.databinding.NotifierDialogBinding
import com.valvirex.coinclicker.utils.FullScreen
import com.valvirex.coinclicker.utils.MoneyUpdater
import com.valvirex.coinclicker.utils.SecurePreferences
import com.valvirex.coinclicker.utils.TextFormatter
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private lateinit var securePreferences: SecurePreferences
    private lateinit var moneyUpdater: MoneyUpdater
    /**
     * Posting through this handler keeps the view writes in the MoneyUpdater callback on the main
     * thread, whatever thread calls the callback.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val formatter = TextFormatter()

    /**
     * Precision 0 means unlimited precision, so dividing milliseconds by 1000 is exact and always
     * terminates instead of throwing for a non-terminating quotient.
     */
    private var mc = MathContext(0, RoundingMode.CEILING)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        FullScreen(this).hideStatusBar()
        supportActionBar?.hide()

        securePreferences = SecurePreferences(this)

        // The flag stays unset only if the stored timestamp equals the current millisecond
        // exactly, so it is set on almost every creation and arms the away dialog for the first
        // resume.
        if (securePreferences.getTime() != System.currentTimeMillis())
            showNotifier = true

        // These show whatever values are in memory now; onStart reloads them from storage right
        // after.
        binding.tvMoney.text = formatter.formatText(money)
        binding.tvCPS.text = formatter.formatText(cps)
        binding.tvFinger.text = formatter.formatText(fingerclick)
        binding.tvUpgrades.text = formatter.formatText(allUpgradesAmount.toBigDecimal())

        binding.btnCoin.setOnClickListener {
            money = money.add(fingerclick)
            // Money is persisted on every tap, not only when the screen is left.
            securePreferences.saveMoney(money)
            binding.tvMoney.text = formatter.formatText(money)
        }

        binding.btnLeaderboard.setOnClickListener {
            // moneyUpdater is assigned in onStart, which runs before the user can tap, so it is
            // initialized here. Clearing showNotifier keeps the away dialog from appearing when
            // the user returns from this screen.
            moneyUpdater.stop()
            showNotifier = false
            val intent = Intent(this, LeaderboardActivity::class.java)
            startActivity(intent)
        }
        binding.btnAgents.setOnClickListener {
            moneyUpdater.stop()
            showNotifier = false
            val intent = Intent(this, AgentsActivity::class.java)
            startActivity(intent)
        }
        binding.btnBooster.setOnClickListener {
            moneyUpdater.stop()
            showNotifier = false
            val intent = Intent(this, BoostersActivity::class.java)
            startActivity(intent)
        }
        binding.btnStore.setOnClickListener {
            moneyUpdater.stop()
            showNotifier = false
            val intent = Intent(this, StoreActivity::class.java)
            startActivity(intent)
        }
        binding.btnUpgrades.setOnClickListener {
            moneyUpdater.stop()
            showNotifier = false
            val intent = Intent(this, UpgradesActivity::class.java)
            startActivity(intent)
        }
    }


    override fun onStart() {
        super.onStart()
        loadVariables()

        // A new updater is built on each start, and the previous one is stopped in onStop. The
        // callback passes the new money value, while cps, fingerclick and the upgrade count are
        // read from the shared variables.
        moneyUpdater = MoneyUpdater { newMoneyValue ->
            handler.post {
                binding.tvMoney.text = formatter.formatText(newMoneyValue)
                binding.tvCPS.text = formatter.formatText(cps)
                binding.tvFinger.text = formatter.formatText(fingerclick)
                binding.tvUpgrades.text = formatter.formatText(allUpgradesAmount.toBigDecimal())
            }
        }
        moneyUpdater.start()
    }
    override fun onRestart() {
        super.onRestart()
        loadVariables()
    }
    override fun onResume() {
        super.onResume()
        loadVariables()
        moneyUpdater.start()
        // This runs after loadVariables, so it uses the freshly loaded cps and the timestamp
        // written by the last saveVariables call.
        timeAwayNotifier()
    }
    override fun onPause() {
        super.onPause()
        saveVariables()
        moneyUpdater.stop()
    }
    override fun onStop() {
        super.onStop()
        saveVariables()
        moneyUpdater.stop()
    }
    override fun onDestroy() {
        super.onDestroy()
        saveVariables()
        moneyUpdater.stop()
    }

    private fun loadVariables(){
        money = securePreferences.getMoney()
        cps = securePreferences.getCPS()
        fingerclick = securePreferences.getFingerClick()
        allUpgradesAmount = securePreferences.getAllUpgradesAmount()
    }

    private fun saveVariables() {
        securePreferences.saveMoney(money)
        securePreferences.saveCPS(cps)
        securePreferences.saveFingerClick(fingerclick)
        securePreferences.saveAllUpgradesAmount(allUpgradesAmount)
        // The timestamp stored here is the reference point timeAwayNotifier measures the time away
        // from.
        securePreferences.saveTime()
    }

    private fun timeAwayNotifier() {
        val oldTime = securePreferences.getTime()

        val currentTime = System.currentTimeMillis()
        val millisAway = currentTime - oldTime
        val secAwayExact = BigDecimal.valueOf(millisAway).divide(BigDecimal("1000"), mc)
        // Partial seconds round up: 2500 ms gives 2.5, then 3 seconds, so with cps 4 the claim is
        // 12.
        val secAway = secAwayExact.setScale(0, RoundingMode.CEILING)
        val claimAmount = cps.multiply(secAway)

        // BigDecimal comparison ignores scale, so a cps of 0.00 also counts as zero and shows no
        // dialog.
        if (showNotifier && cps > BigDecimal(0.0)) {
            val dialogBinding = NotifierDialogBinding.inflate(layoutInflater)
            val dialogView = dialogBinding.root

            val builder = AlertDialog.Builder(this)
            builder.setView(dialogView)
            val dialog = builder.create()

            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

            dialogBinding.btnClaim.setOnClickListener{
                // The claimed money is only held in memory here; it is written to storage by the
                // next saveVariables call on pause, stop or destroy.
                money = money.add(claimAmount)
                binding.tvMoney.text = formatter.formatText(money)
                showNotifier = false

                dialog.dismiss()
            }
            dialogBinding.tvClaimAmount.text = formatter.formatText(claimAmount)



            dialog.show()
        }
    }
}
