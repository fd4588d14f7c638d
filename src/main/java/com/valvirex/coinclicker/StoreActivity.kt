/*
 * Shows a store screen that sells fixed stretches of the player's idle income as in-app purchases.
 * On create it connects a billing connector for four consumable product IDs. It fills the stat and
 * preview labels from the shared money, cps, fingerclick and allUpgradesAmount values, and enables
 * the buy buttons only when cps is non-zero. A purchase click goes to the connector, whose
 * listener shows prices when products arrive, shows a toast on purchase, and on consumption adds
 * cps times the stretch's seconds to money and saves it. The lifecycle callbacks reload the shared
 * values from secure preferences and save them on pause, stop and destroy, while a money updater
 * refreshes the money label whenever cps is positive.
 */
package com.valvirex.coinclicker

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.valvirex.coinclicker.Variables.Companion.allUpgradesAmount
import com.valvirex.coinclicker.Variables.Companion.cps
import com.valvirex.coinclicker.Variables.Companion.fingerclick
import com.valvirex.coinclicker.Variables.Companion.money
import com.valvirex.coinclicker.databinding.ActivityStoreBinding
import com.valvirex.coinclicker.utils.FullScreen
import com.valvirex.coinclicker.utils.GameIDS
import com.valvirex.coinclicker.utils.MoneyUpdater
import com.valvirex.coinclicker.utils.SecurePreferences
import com.valvirex.coinclicker.utils.TextFormatter
import games.moisoni.google_iab.BillingConnector
import games.moisoni.google_iab.BillingEventListener
import games.moisoni.google_iab.enums.ErrorType
import games.moisoni.google_iab.enums.ProductType
import games.moisoni.google_iab.models.BillingResponse
import games.moisoni.google_iab.models.ProductInfo
import games.moisoni.google_iab.models.PurchaseInfo
import java.math.BigDecimal
import java.math.RoundingMode
import android.widget.Toast

class StoreActivity : AppCompatActivity() {

    private lateinit var binding: ActivityStoreBinding
    private lateinit var securePreferences: SecurePreferences
    /**
     * Created in initializeBillingClient during onCreate, so every buy listener relies on it being
     * set; onDestroy releases it.
     */
    private lateinit var billingConnector: BillingConnector
    /**
     * Assigned in onStart, not onCreate, yet the back button, onPause, onStop and onDestroy all
     * call stop on it, so they rely on onStart having run first.
     */
    private lateinit var moneyUpdater: MoneyUpdater
    /**
     * Bound to the main looper so that updater callbacks can write to views.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val formatter = TextFormatter()
    private val formattedMoney = formatter.formatText(money)
    private val formattedCPS = formatter.formatText(cps)
    /**
     * Collect every PurchaseInfo and ProductInfo the billing listener reports; the shown code only
     * ever appends to them.
     */
    private val purchasedInfoList: MutableList<PurchaseInfo> = ArrayList()
    private val fetchedProductInfoList: MutableList<ProductInfo> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        FullScreen(this).hideStatusBar()
        supportActionBar?.hide()
        securePreferences = SecurePreferences(this)

        // Order matters: the connector must exist before the buy listeners below call purchase,
        // and initTexts must run before initBuyButtons, which overwrites the four preview labels
        // with the no-cps message when cps is zero.
        initializeBillingClient()
        initTexts()
        initBuyButtons()

        binding.btnBuyonedaymoney.setOnClickListener {
            // Each buy button starts the billing flow for one product ID; the coins are granted
            // later, when the connector reports the purchase consumed.
            billingConnector.purchase(this, GameIDS().oneDayID)
        }

        binding.btnBuysevendaymoney.setOnClickListener {
            billingConnector.purchase(this, GameIDS().sevenDayID)
        }

        binding.btnBuyfourteendaymoney.setOnClickListener {
            billingConnector.purchase(this, GameIDS().fourteenDayID)
        }

        binding.btnBuymonthmoney.setOnClickListener {
            billingConnector.purchase(this, GameIDS().monthID)
        }

        binding.btnBack.setOnClickListener {
            moneyUpdater.stop()
            finish()
        }
    }

    override fun onStart() {

        super.onStart()
        // A new updater is built on every start, and handler.post makes the label write run on the
        // main thread whatever thread the updater calls back on.
        moneyUpdater = MoneyUpdater { updatedMoney ->
            handler.post {
                binding.tvMoney.text = formatter.formatText(updatedMoney)
            }
        }
        // With no income there is nothing to tick, so the updater is started only when cps is
        // strictly positive; with cps 0 it is created but never started.
        if (cps > BigDecimal(0)) {
            moneyUpdater.start()
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Pulls back values another screen may have saved while this one was stopped.
        loadVariables()
    }

    override fun onResume() {
        super.onResume()
        loadVariables()
    }

    override fun onPause() {
        super.onPause()
        // Saving on pause, stop and destroy keeps preferences current whichever of these callbacks
        // runs last.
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
        billingConnector.release()
    }

    //Loads variables from secure preferences
    private fun loadVariables() {
        // Overwrites the shared companion values, so any in-memory change not yet saved is
        // replaced by what preferences hold.
        money = securePreferences.getMoney()
        cps = securePreferences.getCPS()
        fingerclick = securePreferences.getFingerClick()
        allUpgradesAmount = securePreferences.getAllUpgradesAmount()
    }

    //Saves variables to secure preferences
    private fun saveVariables() {
        securePreferences.saveMoney(money)
        securePreferences.saveCPS(cps)
        securePreferences.saveFingerClick(fingerclick)
        securePreferences.saveAllUpgradesAmount(allUpgradesAmount)
    }

    private fun initTexts() {
        binding.tvMoney.text = formatter.formatText(money)
        binding.tvCPS.text = formatter.formatText(cps)
        binding.tvFinger.text = formatter.formatText(fingerclick)
        binding.tvUpgrades.text = formatter.formatText(allUpgradesAmount.toBigDecimal())

        // One-day preview is cps times 86400 seconds, set to two decimals with HALF_DOWN; for cps
        // 1.5 this gives 129600.00.
        val moneyOneDay = cps.multiply(BigDecimal(86400)).setScale(2, RoundingMode.HALF_DOWN)
        binding.tvOnedaymoney.text = formatter.formatText(moneyOneDay)

        // The second counts are multiplied as Int before conversion; the largest, 86400 * 30 =
        // 2592000, stays well inside Int range.
        val moneySevenDay = cps.multiply(BigDecimal(86400 * 7)).setScale(2, RoundingMode.HALF_DOWN)
        binding.tvSevendaymoney.text = formatter.formatText(moneySevenDay)

        val moneyFourteenDay = cps.multiply(BigDecimal(86400 * 14)).setScale(2, RoundingMode.HALF_DOWN)
        binding.tvFourteenmoney.text = formatter.formatText(moneyFourteenDay)

        // A month counts as 30 days here, the same multiplier onPurchaseConsumed credits.
        val moneyMonth = cps.multiply(BigDecimal(86400 * 30)).setScale(2, RoundingMode.HALF_DOWN)
        binding.tvMonthmoney.text = formatter.formatText(moneyMonth)

    }

    private fun initBuyButtons() {
        // compareTo is used because BigDecimal equals also compares scale, so 0.00 would not equal
        // 0; compareTo treats zero of any scale as equal.
        if (cps.compareTo(BigDecimal(0)) == 0) {
            binding.tvOnedaymoney.text = resources.getString(R.string.no_cps_get_upgrade_first)
            binding.tvSevendaymoney.text = resources.getString(R.string.no_cps_get_upgrade_first)
            binding.tvFourteenmoney.text = resources.getString(R.string.no_cps_get_upgrade_first)
            binding.tvMonthmoney.text = resources.getString(R.string.no_cps_get_upgrade_first)

            // Each button is both greyed and disabled, so its purchase listener cannot fire while
            // there is no income to multiply.
            binding.btnBuyonedaymoney.setBackgroundResource(R.drawable.buybuttoninactive)
            binding.btnBuyonedaymoney.isEnabled = false
            binding.btnBuysevendaymoney.setBackgroundResource(R.drawable.buybuttoninactive)
            binding.btnBuysevendaymoney.isEnabled = false
            binding.btnBuyfourteendaymoney.setBackgroundResource(R.drawable.buybuttoninactive)
            binding.btnBuyfourteendaymoney.isEnabled = false
            binding.btnBuymonthmoney.setBackgroundResource(R.drawable.buybuttoninactive)
            binding.btnBuymonthmoney.isEnabled = false
        } else {
            binding.btnBuyonedaymoney.setBackgroundResource(R.drawable.buybutton)
            binding.btnBuyonedaymoney.isEnabled = true
            binding.btnBuysevendaymoney.setBackgroundResource(R.drawable.buybutton)
            binding.btnBuysevendaymoney.isEnabled = true
            binding.btnBuyfourteendaymoney.setBackgroundResource(R.drawable.buybutton)
            binding.btnBuyfourteendaymoney.isEnabled = true
            binding.btnBuymonthmoney.setBackgroundResource(R.drawable.buybutton)
            binding.btnBuymonthmoney.isEnabled = true
        }
    }

    private fun initializeBillingClient() {
        securePreferences = SecurePreferences(this)

        //Fetching needed products
        val consumablesList: MutableList<String> = ArrayList()
        // Registered as consumables so each product can be bought again after it is consumed.
        consumablesList.add(GameIDS().oneDayID)
        consumablesList.add(GameIDS().sevenDayID)
        consumablesList.add(GameIDS().fourteenDayID)
        consumablesList.add(GameIDS().monthID)

        //Initialize billing connector
        billingConnector = BillingConnector(this, GameIDS().licenseKey)
            .setConsumableIds(consumablesList)
            .autoAcknowledge()
            .autoConsume()
            .enableLogging()
            .connect()

        billingConnector.setBillingEventListener(object : BillingEventListener {
            override fun onProductsFetched(productDetails: List<ProductInfo>) {
                if (cps.compareTo(BigDecimal(0.0)) != 0) {
                    binding.btnBuymonthmoney.setImageResource(R.drawable.buybutton)
                    binding.btnBuysevendaymoney.setBackgroundResource(R.drawable.buybutton)
                    binding.btnBuyfourteendaymoney.setBackgroundResource(R.drawable.buybutton)
                    binding.btnBuymonthmoney.setBackgroundResource(R.drawable.buybutton)
                    binding.btnBuymonthmoney.isEnabled = true
                    binding.btnBuysevendaymoney.isEnabled = true
                    binding.btnBuyfourteendaymoney.isEnabled = true
                    binding.btnBuymonthmoney.isEnabled = true
                }
                // Each product's formatted one-time price goes to the label of the matching ID,
                // compared ignoring case; products matching no ID are still added to
                // fetchedProductInfoList.
                productDetails.forEach {
                    val product = it.product
                    val price = it.oneTimePurchaseOfferFormattedPrice

                    if (product.equals(GameIDS().oneDayID, true)) {
                        binding.tvOnedaymoneyprice.text = price
                    }
                    if (product.equals(GameIDS().sevenDayID, true)) {
                        binding.tvSevendaymoneyprice.text = price
                    }
                    if (product.equals(GameIDS().fourteenDayID, true)) {
                        binding.tvFourteenmoneyprice.text = price
                    }
                    if (product.equals(GameIDS().monthID, true)) {
                        binding.tvMonthmoneyprice.text = price
                    }
                    fetchedProductInfoList.add(it)
                }
            }

            override fun onPurchasedProductsFetched(
                productType: ProductType,
                purchases: List<PurchaseInfo>
            ) {
                when (productType) {
                    ProductType.INAPP -> { }
                    ProductType.SUBS -> { }
                    ProductType.COMBINED -> { }
                }
                purchases.forEach {
                    if (it.product == "non_consumable_id_2") {
                    }
                }
            }

            override fun onProductsPurchased(purchases: List<PurchaseInfo>) {
                // Only a confirmation toast here; money is not changed until the purchase is
                // consumed.
                purchases.forEach {
                    val product = it.product

                    if (product.equals(GameIDS().oneDayID, true)) {
                        Toast.makeText(this@StoreActivity, "Product purchased: $product", Toast.LENGTH_SHORT).show()
                    }
                    if (product.equals(GameIDS().sevenDayID, true)) {
                        Toast.makeText(this@StoreActivity, "Product purchased: $product", Toast.LENGTH_SHORT).show()
                    }
                    if (product.equals(GameIDS().fourteenDayID, true)) {
                        Toast.makeText(this@StoreActivity, "Product purchased: $product", Toast.LENGTH_SHORT).show()
                    }
                    if (product.equals(GameIDS().monthID, true)) {
                        Toast.makeText(this@StoreActivity, "Product purchased: $product", Toast.LENGTH_SHORT).show()
                    }
                    purchasedInfoList.add(it)
                }
            }

            override fun onPurchaseAcknowledged(purchase: PurchaseInfo) {
                purchase.product == "non_consumable_id_2"
            }

            override fun onPurchaseConsumed(purchase: PurchaseInfo) {
                val product = purchase.product

                // Credits cps times the stretch's seconds using cps at consumption time, e.g. cps
                // 2 on the seven-day ID adds 2 × 604800 = 1209600; unlike the preview, the sum is
                // not rounded, and IDs are compared exactly, case included.
                if(product == GameIDS().oneDayID){
                    money = money.add(cps.multiply(BigDecimal(86400)))
                    // Saved at once so the credit is stored before the next onPause, not only held
                    // in memory.
                    saveVariables()
                    binding.tvMoney.text = formatter.formatText(money)
                } else if (product == GameIDS().sevenDayID) {
                    money = money.add(cps.multiply(BigDecimal(86400 * 7)))
                    saveVariables()
                    binding.tvMoney.text = formatter.formatText(money)
                } else if (product == GameIDS().fourteenDayID) {
                    money = money.add(cps.multiply(BigDecimal(86400 * 14)))
                    saveVariables()
                    binding.tvMoney.text = formatter.formatText(money)
                } else if (product == GameIDS().monthID) {
                    money = money.add(cps.multiply(BigDecimal(86400 * 30)))
                    saveVariables()
                    binding.tvMoney.text = formatter.formatText(money)
                }
            }

            override fun onBillingError(billingConnector: BillingConnector, response: BillingResponse) {
                val errorType = response.errorType
                // Only a consume warning gets a message; this listener ignores every other error
                // type.
                if(errorType == ErrorType.CONSUME_WARNING){
                    Toast.makeText(this@StoreActivity, "Please wait while payment confirming!", Toast.LENGTH_LONG).show()
                }
            }
        })
    }

}
