/*
 * Shows the player's current stats and connects to Play Games leaderboards for signing in, viewing
 * the board and posting a score. Stats live in the shared Variables object. SecurePreferences
 * reloads them on restart and resume and saves them on pause, stop and destroy. A MoneyUpdater
 * built in onStart feeds money values to a main-thread handler, so the money label keeps changing
 * while cps is positive. Sign-in state decides which leaderboard buttons are visible.
 */
package com.valvirex.coinclicker

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.games.PlayGames
import com.google.android.gms.games.PlayGamesSdk
import com.valvirex.coinclicker.databinding.ActivityLeaderboardBinding
import com.valvirex.coinclicker.utils.FullScreen
import com.valvirex.coinclicker.utils.GameIDS
import com.valvirex.coinclicker.utils.MoneyUpdater
import com.valvirex.coinclicker.utils.SecurePreferences
import com.valvirex.coinclicker.utils.TextFormatter
import java.math.BigDecimal

class LeaderboardActivity : AppCompatActivity() {
    private val handler: Handler = Handler(Looper.getMainLooper())
    private lateinit var binding: ActivityLeaderboardBinding
    private lateinit var securePreferences: SecurePreferences
    private lateinit var moneyUpdater: MoneyUpdater
    /**
     * The lazy client is not created until first accessed in leaderboardSignIn, which runs after
     * PlayGamesSdk.initialize.
     */
    private val gamesSignInClient by lazy { PlayGames.getGamesSignInClient(this) }
    /**
     * Request code attached to the leaderboard screen launched in showLeaderboard.
     */
    private val rcLeaderBoardUI = 9004
    private val formatter = TextFormatter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLeaderboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set full screen and hide action bar
        FullScreen(this).hideStatusBar()

        supportActionBar?.hide()

        securePreferences = SecurePreferences(this)

        PlayGamesSdk.initialize(this)
        leaderboardSignIn()

        binding.btnSignin.setOnClickListener {
            // Authentication is re-checked whether or not sign-in succeeded, so the buttons match
            // the outcome.
            gamesSignInClient.signIn().addOnCompleteListener { leaderboardSignIn() }
        }

        binding.btnOpenleaderboard.setOnClickListener {
            showLeaderboard()
        }

        binding.btnPostscore.setOnClickListener {
            // The score posted is the total upgrade count, not money.
            PlayGames.getLeaderboardsClient(this)
                .submitScore(
                    GameIDS().leaderboardID,
                    Variables.allUpgradesAmount.toLong()
                )
        }

        binding.tvMoney.text = formatter.formatText(Variables.money)

        binding.tvCPS.text = formatter.formatText(Variables.cps)

        binding.tvFinger.text = formatter.formatText(Variables.fingerclick)

        binding.tvUpgrades.text = formatter.formatText(Variables.allUpgradesAmount.toBigDecimal());


        binding.btnBack.setOnClickListener {
            // moneyUpdater is assigned in onStart, which runs before the user can tap this button.
            moneyUpdater.stop()
            this.finish()
        }
    }

    override fun onStart() {
        super.onStart()

        // A fresh updater is built on each start. The label change is posted to the main-thread
        // handler because views may only be touched on the UI thread.
        moneyUpdater = MoneyUpdater { money ->
            handler.post {
                binding.tvMoney.text = formatter.formatText(money)
            }
        }

        // The updater starts only while income is positive; with cps at 0 the money label stays
        // fixed.
        if (Variables.cps > BigDecimal(0)) {
            moneyUpdater.start()
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads stored stats after the activity comes back from being stopped; onResume reloads
        // them again.
        loadVariables()
    }

    override fun onResume() {
        super.onResume()
        loadVariables()

        if (Variables.cps > BigDecimal(0)) {
            moneyUpdater.start()
        }
    }

    override fun onPause() {
        super.onPause()
        // Saving also happens in onStop and onDestroy, so the latest values persist whichever
        // callback runs last.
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

    private fun leaderboardSignIn() {
        gamesSignInClient.isAuthenticated().addOnCompleteListener { isAuthenticatedTask ->
            val isAuthenticated = isAuthenticatedTask.isSuccessful && isAuthenticatedTask.result.isAuthenticated

            if (isAuthenticated) {
                // INVISIBLE hides the button but keeps its space in the layout.
                binding.btnSignin.visibility = View.INVISIBLE
                binding.btnOpenleaderboard.visibility = View.VISIBLE
                binding.btnPostscore.visibility = View.VISIBLE
            } else {
                // Only the sign-in button changes here; the other two keep their current
                // visibility.
                binding.btnSignin.visibility = View.VISIBLE
            }
        }
    }

    private fun showLeaderboard() {
        val leaderboardIntent = PlayGames.getLeaderboardsClient(this)
            .getLeaderboardIntent(GameIDS().leaderboardID)

        leaderboardIntent.addOnSuccessListener { intent ->
            startActivityForResult(intent!!, rcLeaderBoardUI)
        }
    }

    private fun loadVariables() {
        Variables.money = securePreferences.getMoney()
        Variables.cps = securePreferences.getCPS()
        Variables.fingerclick = securePreferences.getFingerClick()
        Variables.allUpgradesAmount = securePreferences.getAllUpgradesAmount()
    }

    private fun saveVariables() {
        securePreferences.saveMoney(Variables.money)
        securePreferences.saveCPS(Variables.cps)
        securePreferences.saveFingerClick(Variables.fingerclick)
        securePreferences.saveAllUpgradesAmount(Variables.allUpgradesAmount)
    }
}
