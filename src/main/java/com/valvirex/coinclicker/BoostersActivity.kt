/*
 * Shows the player's stats and lets them watch a rewarded ad that doubles either their money or
 * their coins per second. On create, the ads SDK is initialised once, which starts loading an ad;
 * both watch buttons show an inactive image until the ad arrives. A button press records which
 * stat to reward and shows the ad; the reward callback doubles that stat, refreshes the text and
 * saves. Stats are reloaded from SecurePreferences on restart and resume and saved on pause, stop
 * and destroy. A MoneyUpdater pushes money values that are posted to the main thread for display.
 */
package com.valvirex.coinclicker

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.valvirex.coinclicker.databinding.ActivityBoostersBinding
import com.valvirex.coinclicker.utils.FullScreen
import com.valvirex.coinclicker.utils.GameIDS
import com.valvirex.coinclicker.utils.MoneyUpdater
import com.valvirex.coinclicker.utils.SecurePreferences
import com.valvirex.coinclicker.utils.TextFormatter
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicBoolean

class BoostersActivity : AppCompatActivity() {
    private lateinit var binding: ActivityBoostersBinding
    private var rewardedAd: RewardedAd? = null
    private var admobIsLoading = false
    /**
     * Set by a watch button just before showing the ad and read in the reward callback: "Money" or
     * "Cps".
     */
    private var rewardType: String? = null
    /**
     * Posts MoneyUpdater results to the main thread, where views may be touched.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val formatter = TextFormatter()
    private lateinit var securePreferences: SecurePreferences
    /**
     * Makes the SDK initialisation and first ad load happen at most once per activity instance.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private lateinit var moneyUpdater: MoneyUpdater
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBoostersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        FullScreen(this).hideStatusBar()
        supportActionBar?.hide()

        initializeMobileAdsSdk()

        securePreferences = SecurePreferences(this)

        binding.tvMoney.setText(formatter.formatText(Variables.money))
        binding.tvCPS.setText(formatter.formatText(Variables.cps))
        binding.tvFinger.setText(formatter.formatText(Variables.fingerclick))

        
        // The upgrade count is turned into a BigDecimal so the same formatter handles it.
        binding.tvUpgrades.setText(formatter.formatText(BigDecimal.valueOf(Variables.allUpgradesAmount.toLong())))


        binding.btnBack.setOnClickListener {
            moneyUpdater.stop()
            finish()
        }

        binding.btnWatchAdmoney.setOnClickListener {
            rewardType = "Money"
            showRewardedVideo()

        }

        binding.btnWatchAdCps.setOnClickListener {
            rewardType = "Cps"
            showRewardedVideo()
        }
    }

    override fun onStart() {
        super.onStart()
        // A new updater is built on every start; each value it reports replaces the money text.
        moneyUpdater = MoneyUpdater { money ->
            handler.post {
                binding.tvMoney.setText(formatter.formatText(money))
            }
        }
        // With cps of 0 the updater is not started, so money is not updated automatically.
        if(Variables.cps > BigDecimal(0))
            moneyUpdater.start()
    }

    override fun onRestart() {
        super.onRestart()
        // After a restart, onResume also runs, so the values are loaded twice.
        loadVariables()
    }

    override fun onResume() {
        super.onResume()
        loadVariables()
        // Values are reloaded first, so this check uses the stored cps.
        if (Variables.cps > BigDecimal(0)) {
            moneyUpdater.start()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pause, stop and destroy each write all four values.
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


    private fun loadRewardedAd() {
        // Both buttons look inactive while no ad is ready; onAdLoaded switches them back.
        binding.btnWatchAdmoney.setImageResource(R.drawable.watchadnotactivebutton)
        binding.btnWatchAdCps.setImageResource(R.drawable.watchadnotactivebutton)


        // If an ad is already held, no new request is made and the buttons stay inactive.
        if (rewardedAd == null) {
            admobIsLoading = true
            var adRequest = AdRequest.Builder().build()

            RewardedAd.load(this, GameIDS().admobADUnitID, adRequest, object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // On failure the buttons stay inactive and nothing here retries the load.
                    admobIsLoading = false
                    rewardedAd = null

                }

                override fun onAdLoaded(ad: RewardedAd) {
                    rewardedAd = ad
                    admobIsLoading = false

                    binding.btnWatchAdmoney.setImageResource(R.drawable.watchadactivebutton)
                    binding.btnWatchAdCps.setImageResource(R.drawable.watchadactivebutton)
                }

            })
        }
    }

    private fun showRewardedVideo() {
        // If no ad is loaded, both safe calls do nothing, so the tap has no effect.
        rewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Clearing the reference lets loadRewardedAd request a fresh ad, since it loads
                // only when rewardedAd is null.
                rewardedAd = null
                loadRewardedAd()

            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                rewardedAd = null
                loadRewardedAd()
            }

            override fun onAdShowedFullScreenContent() {
            }
        }
        // The lambda runs when the user earns the reward.
        rewardedAd?.show(this) {
            // The reward doubles the stat chosen by the pressed button
            if (rewardType == "Money") {
                // For example, money of 150 becomes 300.0.
                Variables.money *= BigDecimal("2.0")
            } else if (rewardType == "Cps") {
                Variables.cps *= BigDecimal("2.0")
            }
            updateText()
            // Saving right away keeps the reward if the app is closed before onPause.
            saveVariables()
        }
    }

    private fun initializeMobileAdsSdk() {
        // getAndSet returns the previous value, so every call after the first returns here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        // The completion listener is empty; the ad load below is requested without waiting for it.
        MobileAds.initialize(this) {}

        loadRewardedAd()
    }

    private fun updateText() {
        binding.tvMoney.setText(formatter.formatText(Variables.money))
        binding.tvCPS.setText(formatter.formatText(Variables.cps))
        binding.tvFinger.setText(formatter.formatText(Variables.fingerclick))
        
        binding.tvUpgrades.setText(formatter.formatText(BigDecimal.valueOf(Variables.allUpgradesAmount.toLong())))
    }

}
