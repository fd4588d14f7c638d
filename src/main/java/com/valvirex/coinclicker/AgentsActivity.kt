/*
 * Shows a screen of 23 agents, each hired at most once after the total upgrade count reaches its
 * threshold, which multiplies either money or CPS by a fixed factor. Game state lives in the
 * shared Variables object: it is reloaded from SecurePreferences in onStart, onRestart and
 * onResume, and written back after every hire and in onPause, onStop and onDestroy. While CPS is
 * positive, a MoneyUpdater created in onStart pushes formatted money to the screen through the
 * main-looper handler. The back button, onPause, onStop and onDestroy stop it.
 */
package com.valvirex.coinclicker

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.valvirex.coinclicker.databinding.ActivityAgentsBinding
import com.valvirex.coinclicker.utils.FullScreen
import com.valvirex.coinclicker.utils.MoneyUpdater
import com.valvirex.coinclicker.utils.SecurePreferences
import com.valvirex.coinclicker.utils.TextFormatter
import java.math.BigDecimal

class AgentsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAgentsBinding
    private val handler = Handler(Looper.getMainLooper())
    private val formatter = TextFormatter()
    private lateinit var moneyUpdater: MoneyUpdater
    private lateinit var securePreferences: SecurePreferences

    // Total upgrades needed before each agent (by position) can be hired
    private val requiredUpgrades = intArrayOf(
        50, 150, 300, 500, 750, 1000, 1500, 2000, 3000, 5000, 7500, 10000, 15000, 20000,
        30000, 35000, 40000, 45000, 50000, 52500, 55000, 60000, 65000
    )

    /**
     * updateUI runs here before any load, so the first text shows whatever Variables already
     * holds. onStart loads from storage and refreshes it before the screen is visible.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAgentsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        FullScreen(this).hideStatusBar()
        supportActionBar?.hide()

        securePreferences = SecurePreferences(this)

        updateUI()

        // moneyUpdater is lateinit and is only assigned in onStart, which always runs before the
        // user can tap this button.
        binding.btnBack.setOnClickListener {
            moneyUpdater.stop()
            finish()
        }

        // Each call passes the 1-based agent id, its factor and its bonus kind. For example, agent
        // 4 turns money of 200 into 1000.
        setAgentBuyClickListener(binding.btnAgent1Buy, 1, BigDecimal("2"), "CPS")
        setAgentBuyClickListener(binding.btnAgent2Buy, 2, BigDecimal("2"), "Money")
        setAgentBuyClickListener(binding.btnAgent3Buy, 3, BigDecimal("2"), "CPS")
        setAgentBuyClickListener(binding.btnAgent4Buy, 4, BigDecimal("5"), "Money")
        setAgentBuyClickListener(binding.btnAgent5Buy, 5, BigDecimal("3"), "CPS")
        setAgentBuyClickListener(binding.btnAgent6Buy, 6, BigDecimal("5"), "CPS")
        setAgentBuyClickListener(binding.btnAgent7Buy, 7, BigDecimal("7"), "Money")
        setAgentBuyClickListener(binding.btnAgent8Buy, 8, BigDecimal("10"), "CPS")
        setAgentBuyClickListener(binding.btnAgent9Buy, 9, BigDecimal("8"), "Money")
        setAgentBuyClickListener(binding.btnAgent10Buy, 10, BigDecimal("15"), "CPS")
        setAgentBuyClickListener(binding.btnAgent11Buy, 11, BigDecimal("20"), "Money")
        setAgentBuyClickListener(binding.btnAgent12Buy, 12, BigDecimal("10"), "CPS")
        setAgentBuyClickListener(binding.btnAgent13Buy, 13, BigDecimal("15"), "CPS")
        setAgentBuyClickListener(binding.btnAgent14Buy, 14, BigDecimal("50"), "Money")
        setAgentBuyClickListener(binding.btnAgent15Buy, 15, BigDecimal("30"), "CPS")
        setAgentBuyClickListener(binding.btnAgent16Buy, 16, BigDecimal("100"), "CPS")
        setAgentBuyClickListener(binding.btnAgent17Buy, 17, BigDecimal("80"), "Money")
        setAgentBuyClickListener(binding.btnAgent18Buy, 18, BigDecimal("40"), "Money")
        setAgentBuyClickListener(binding.btnAgent19Buy, 19, BigDecimal("150"), "CPS")
        setAgentBuyClickListener(binding.btnAgent20Buy, 20, BigDecimal("75"), "Money")
        setAgentBuyClickListener(binding.btnAgent21Buy, 21, BigDecimal("125"), "CPS")
        setAgentBuyClickListener(binding.btnAgent22Buy, 22, BigDecimal("150"), "Money")
        setAgentBuyClickListener(binding.btnAgent23Buy, 23, BigDecimal("110"), "Money")
    }

    /**
     * Any bonus string other than "Money" multiplies CPS. A click does nothing unless the upgrade
     * count has reached the threshold and the agent is not yet hired. For example, agent 3 needs
     * 300 upgrades, so a click at 299 is ignored.
     */
    private fun setAgentBuyClickListener(button: View, agentId: Int, multiplier: BigDecimal, bonus: String) {
        button.setOnClickListener {
            if (Variables.allUpgradesAmount >= requiredUpgrades[agentId - 1] && Variables.agentBought[agentId - 1] == 0) {
                if (bonus == "Money") {
                    Variables.money = Variables.money.multiply(multiplier)
                    binding.tvMoney.text = formatter.formatText(Variables.money)
                } else {
                    Variables.cps = Variables.cps.multiply(multiplier)
                    binding.tvCPS.text = formatter.formatText(Variables.cps)
                }
                // Setting the flag to 1 blocks a second multiplication on later clicks.
                // saveVariables then persists the hire at once instead of waiting for onPause.
                Variables.agentBought[agentId - 1] = 1
                button.setBackgroundResource(R.drawable.agenthiredbutton)
                saveVariables()
            }
        }
    }

    private fun updateButtons() {
        // The order here is the agent order, so buttons[i] lines up with requiredUpgrades[i] and
        // agentBought[i].
        val buttons = arrayOf(
            binding.btnAgent1Buy,
            binding.btnAgent2Buy,
            binding.btnAgent3Buy,
            binding.btnAgent4Buy,
            binding.btnAgent5Buy,
            binding.btnAgent6Buy,
            binding.btnAgent7Buy,
            binding.btnAgent8Buy,
            binding.btnAgent9Buy,
            binding.btnAgent10Buy,
            binding.btnAgent11Buy,
            binding.btnAgent12Buy,
            binding.btnAgent13Buy,
            binding.btnAgent14Buy,
            binding.btnAgent15Buy,
            binding.btnAgent16Buy,
            binding.btnAgent17Buy,
            binding.btnAgent18Buy,
            binding.btnAgent19Buy,
            binding.btnAgent20Buy,
            binding.btnAgent21Buy,
            binding.btnAgent22Buy,
            binding.btnAgent23Buy
        )

        // Each button gets one of three backgrounds: not available below the threshold, hired when
        // the flag is 1, or hireable otherwise.
        for (i in buttons.indices) {
            val button = buttons[i]
            val requiredUpgrade = requiredUpgrades[i]
            val isAgentBought = Variables.agentBought[i]

            if (Variables.allUpgradesAmount >= requiredUpgrade) {
                if (isAgentBought == 1) {
                    button.setBackgroundResource(R.drawable.agenthiredbutton)
                } else {
                    button.setBackgroundResource(R.drawable.agenthirebutton)
                }
            } else {
                button.setBackgroundResource(R.drawable.agenthirebuttonnotavailable)
            }
        }
    }

    private fun loadVariables() {
        Variables.money = securePreferences.getMoney()
        Variables.cps = securePreferences.getCPS()
        Variables.fingerclick = securePreferences.getFingerClick()
        Variables.allUpgradesAmount = securePreferences.getAllUpgradesAmount()
        // The stored list is copied into a mutable list so the click handler can overwrite
        // individual flags.
        Variables.agentBought = securePreferences.getAgentBought().toMutableList()
    }

    private fun saveVariables() {
        securePreferences.saveMoney(Variables.money)
        securePreferences.saveCPS(Variables.cps)
        securePreferences.saveFingerClick(Variables.fingerclick)
        securePreferences.saveAllUpgradesAmount(Variables.allUpgradesAmount)
        securePreferences.saveAgentBought(Variables.agentBought)
    }

    private fun updateUI() {
        binding.tvMoney.text = formatter.formatText(Variables.money)
        binding.tvCPS.text = formatter.formatText(Variables.cps)
        binding.tvFinger.text = formatter.formatText(Variables.fingerclick)
        // The upgrade count is an integer, so it is converted to BigDecimal to go through the same
        // formatter as the money values.
        binding.tvUpgrades.text = formatter.formatText(Variables.allUpgradesAmount.toBigDecimal())
    }

    override fun onStart() {
        super.onStart()
        loadVariables()
        updateButtons()
        updateUI()

        // A new updater is built on every onStart, replacing the one that onStop already stopped.
        // Posting to the main-looper handler keeps the TextView update on the UI thread, whatever
        // thread delivers the callback.
        moneyUpdater = MoneyUpdater { money ->
            handler.post {
                binding.tvMoney.text = formatter.formatText(money)
            }
        }

        // With zero CPS there is nothing to accrue, so the updater is left idle.
        if (Variables.cps > BigDecimal(0)) {
            moneyUpdater.start()
        }
    }

    override fun onRestart() {
        super.onRestart()
        loadVariables()
        updateButtons()
    }

    /**
     * State is reloaded here as well, so returning from another screen shows values saved there,
     * including hires and CPS changes.
     */
    override fun onResume() {
        super.onResume()
        loadVariables()
        updateButtons()
        if (Variables.cps > BigDecimal(0)) {
            moneyUpdater.start()
        }
    }

    /**
     * Saving on pause means the state is stored before another activity reads it back from
     * SecurePreferences.
     */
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
}
