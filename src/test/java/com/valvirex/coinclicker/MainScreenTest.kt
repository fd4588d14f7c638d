/*
 * Checks the main screen against stored and in-memory numbers. Stored values show at launch, and
 * coin taps add the per-tap value and save it. Coins per second raise money each second, time away
 * is offered as a claim, and money survives a restart.
 */
package com.valvirex.coinclicker

import com.valvirex.coinclicker.utils.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal
import java.math.RoundingMode

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val phone = Phone()
    private val prefs = SecurePreferences(RuntimeEnvironment.getApplication())

    /**
     * Parses the shown money back into a number, which works only below 1000, since larger amounts
     * carry a suffix.
     */
    private fun money() = BigDecimal(phone.text("tvMoney"))

    @After
    fun quit() = phone.quit()

    @Test
    fun startShowsTheStoredNumbers() {
        prefs.saveMoney(BigDecimal("1234.5"))
        prefs.saveFingerClick(BigDecimal(3))
        prefs.saveAllUpgradesAmount(7)
        phone.launch()
        phone.waitSeconds(1)
        // 1234.5 shows as 1.23K: divided by a thousand and cut to two decimals.
        assertEquals(listOf("1.23K", "0", "3", "7"), listOf("tvMoney", "tvCPS", "tvFinger", "tvUpgrades").map(phone::text))
    }

    @Test
    fun coinTapAddsTheFingerValueAndSavesIt() {
        prefs.saveFingerClick(BigDecimal(2))
        phone.launch()
        phone.step("btnCoin*3")
        assertEquals("6", phone.text("tvMoney"))
        assertEquals(BigDecimal(6), prefs.getMoney().stripTrailingZeros())
    }

    @Test
    fun moneyGrowsByCpsEachSecond() {
        prefs.saveCPS(BigDecimal(5))
        phone.launch()
        phone.waitSeconds(1)
        val before = money()
        phone.waitSeconds(3)
        // Three seconds give three ticks, give or take the one in flight at either end.
        val growth = money() - before
        assertTrue("grew by $growth", growth in listOf(BigDecimal(10), BigDecimal(15), BigDecimal(20)))
    }

    @Test
    fun reopeningAfterTimeAwayOffersCpsTimesSecondsAway() {
        prefs.saveCPS(BigDecimal(2))
        prefs.saveTime()
        Thread.sleep(1500)
        val left = prefs.getTime()
        val opened = System.currentTimeMillis()
        phone.launch()
        val shown = System.currentTimeMillis()
        // The expected claim is 2 coins a second times the whole seconds away, rounded up: 1500 ms
        // away gives 2 seconds and a claim of 4. The launch start and the moment the dialog shows
        // bound the true value.
        fun claim(now: Long) = BigDecimal(2).multiply(BigDecimal(now - left).divide(BigDecimal(1000)).setScale(0, RoundingMode.CEILING))
        val claim = BigDecimal(phone.text("tvClaimAmount"))
        assertTrue("claim $claim", claim >= claim(opened) && claim <= claim(shown))
        phone.tap("btnClaim")
        // After the claim, the dialog's amount view is no longer on screen.
        assertTrue(phone.texts()["tvClaimAmount"] == null)
        // Ticks of 2 a second may land on top of the claim.
        assertTrue(money().subtract(claim) in listOf(BigDecimal(0), BigDecimal(2), BigDecimal(4)))
    }

    @Test
    fun numbersSurviveARestart() {
        phone.launch()
        phone.step("btnCoin*4")
        phone.quit()
        // A closed app's process ends: what stays is only what was stored.
        Variables.money = BigDecimal(0)
        phone.launch()
        phone.waitSeconds(1)
        assertEquals("4", phone.text("tvMoney"))
    }
}
