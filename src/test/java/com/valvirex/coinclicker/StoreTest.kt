/*
 * Checks the store's four paid coin packs. Each pack offers coins per second times its length in
 * seconds, a paid buy adds that much to stored money, and an unpaid try adds none. With zero coins
 * per second every pack is disabled.
 */
package com.valvirex.coinclicker

import android.view.View
import com.valvirex.coinclicker.utils.SecurePreferences
import games.moisoni.google_iab.BillingConnector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val phone = Phone()
    private val prefs = SecurePreferences(RuntimeEnvironment.getApplication())
    /**
     * The one-day pack at 2 coins a second: 2 × 86400 = 172800.
     */
    private val oneDay = BigDecimal(2 * 86400)

    private fun openStore(cps: Int) {
        prefs.saveCPS(BigDecimal(cps))
        phone.launch()
        phone.step("btnStore")
    }

    @After
    fun quit() {
        // The paying flag lives on the class rather than an instance, so it is reset here to keep
        // a paid state out of the next test.
        BillingConnector.paying = false
        phone.quit()
    }

    @Test
    fun paidPackAddsCpsTimesItsSeconds() {
        openStore(cps = 2)
        // At 2 coins a second, one day is 172800, shown as 172.8K; 7 days is 1209600, shown as
        // 1.2M; 14 days is 2419200, shown as 2.41M; and 30 days is 5184000, shown as 5.18M.
        assertEquals(listOf("172.8K", "1.2M", "2.41M", "5.18M"),
            listOf("tvOnedaymoney", "tvSevendaymoney", "tvFourteenmoney", "tvMonthmoney").map(phone::text))
        BillingConnector.paying = true
        val money = Variables.money
        phone.step("btnBuyonedaymoney")
        // Ticks of 2 a second may land beside the pack.
        val added = prefs.getMoney().subtract(money).subtract(oneDay)
        assertTrue("added $added beside the pack", added >= BigDecimal(0) && added <= BigDecimal(4))
    }

    @Test
    fun zeroCpsDisablesThePacks() {
        openStore(cps = 0)
        val noCps = phone.top.getString(R.string.no_cps_get_upgrade_first)
        assertEquals(List(4) { noCps },
            listOf("tvOnedaymoney", "tvSevendaymoney", "tvFourteenmoney", "tvMonthmoney").map(phone::text))
        for (id in listOf(R.id.btnBuyonedaymoney, R.id.btnBuysevendaymoney, R.id.btnBuyfourteendaymoney, R.id.btnBuymonthmoney)) {
            assertFalse(phone.top.findViewById<View>(id).isEnabled)
        }
    }

    @Test
    fun unpaidTryAddsNothing() {
        openStore(cps = 2)
        val money = Variables.money
        phone.step("btnBuymonthmoney")
        // Without payment only ticks raise money, so the growth stays under a one-day pack.
        assertTrue(prefs.getMoney().subtract(money) < oneDay)
    }
}
