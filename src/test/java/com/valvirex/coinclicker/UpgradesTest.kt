/*
 * Exercises the upgrades screen. A buy with enough money lowers money and raises the level, price
 * and tap value, and an unaffordable buy changes nothing. Bought levels and stored money outlive
 * the process.
 */
package com.valvirex.coinclicker

import android.view.View
import com.valvirex.coinclicker.utils.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.math.RoundingMode

@RunWith(RobolectricTestRunner::class)
class UpgradesTest {
    private val phone = Phone()
    private val prefs = SecurePreferences(RuntimeEnvironment.getApplication())

    private fun background(id: Int) = shadowOf(phone.top.findViewById<View>(id).background).createdFromResId

    @After
    fun quit() = phone.quit()

    @Test
    fun buysWithEnoughMoneyAndNothingWithTooLittle() {
        prefs.saveMoney(BigDecimal(50))
        phone.launch()
        phone.step("btnUpgrades")
        // The first upgrade raises the per-tap value. Its price and level are read before buying
        // so they can be compared afterwards.
        val finger = Variables.upgrades[0]
        val price = finger.price
        val level = finger.level
        assertEquals(R.drawable.buybutton, background(R.id.btnUpgrades1buy))
        // With 50 coins upgrade 1 is affordable and upgrade 45 is not.
        assertEquals(R.drawable.buybuttoninactive, background(R.id.btnUpgrades45buy))

        phone.step("btnUpgrades1buy")
        val paid = 50 - price.toInt()
        assertEquals(paid, Variables.money.toInt())
        assertEquals(2, Variables.fingerclick.toInt())
        // The new price is the old one times 1.3, rounded up to a whole number.
        assertEquals(price.multiply(BigDecimal("1.3")).setScale(0, RoundingMode.CEILING), finger.price)
        assertEquals("${level + 1}", phone.text("tvUpgrades1level"))
        assertEquals("1", phone.text("tvUpgrades"))

        // An unaffordable tap leaves money and level unchanged.
        phone.step("btnUpgrades45buy")
        assertEquals(paid, Variables.money.toInt())
        assertEquals("0", phone.text("tvUpgrades45level"))

        // The bought level is kept when the app is closed and opened again.
        phone.quit()
        // Emptying the in-memory list mimics process death, so the shown level must be read from
        // storage.
        Variables.upgrades = emptyList()
        phone.launch()
        phone.step("btnUpgrades")
        assertEquals("${level + 1}", phone.text("tvUpgrades1level"))
    }

    // After the process dies on this screen, the phone makes it again with Variables at their
    // defaults; what is stored must survive.
    @Test
    fun recreatedAfterProcessDeathKeepsStoredProgress() {
        prefs.saveMoney(BigDecimal(500))
        prefs.saveAllUpgradesAmount(4)
        // In-memory values are zeroed as after process death. Running the activity from creation
        // to destroy must not overwrite the stored 500 coins and 4 upgrades with these zeros.
        Variables.money = BigDecimal(0.0)
        Variables.allUpgradesAmount = 0
        Robolectric.buildActivity(UpgradesActivity::class.java).setup().pause().stop().destroy()
        assertEquals(500, prefs.getMoney().toInt())
        assertEquals(4, prefs.getAllUpgradesAmount())
    }

    @Test
    fun upgradeListRoundTripsThroughSecurePreferences() {
        // With nothing stored, the read returns the very same in-memory list object.
        assertSame(Variables.upgrades, prefs.getUpgrades())
        val bought = Variables.upgrades.mapIndexed { index, upgrade ->
            upgrade.copy(price = BigDecimal(index * 7 + 13), level = index)
        }
        prefs.saveUpgrades(bought)
        assertEquals(bought, prefs.getUpgrades())
    }
}
