/*
 * Checks the two watch-ad buttons on the booster screen. One tap doubles coins per second and the
 * other doubles money, and both results are stored. The image on the money button shows whether
 * another ad is ready.
 */
package com.valvirex.coinclicker

import android.widget.ImageButton
import com.valvirex.coinclicker.utils.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class BoostersTest {
    private val phone = Phone()
    private val prefs = SecurePreferences(RuntimeEnvironment.getApplication())

    /**
     * Reads the resource ID that the button's image was loaded from.
     */
    private fun image(id: Int) = shadowOf(phone.top.findViewById<ImageButton>(id).drawable).createdFromResId

    @After
    fun quit() = phone.quit()

    @Test
    fun watchedAdsDoubleCpsAndMoney() {
        prefs.saveMoney(BigDecimal(100))
        prefs.saveCPS(BigDecimal(2))
        phone.launch()
        phone.step("btnBooster")
        assertEquals(R.drawable.watchadactivebutton, image(R.id.btnWatchAdCps))

        phone.step("btnWatchAdCps")
        assertEquals("4", phone.text("tvCPS"))
        assertEquals(BigDecimal(4), prefs.getCPS().stripTrailingZeros())

        // Read just before the tap, since money may have changed since launch.
        val money = Variables.money
        phone.step("btnWatchAdmoney")
        assertEquals(money.multiply(BigDecimal(2)).stripTrailingZeros(), prefs.getMoney().stripTrailingZeros())
        assertEquals(R.drawable.watchadactivebutton, image(R.id.btnWatchAdmoney))
    }

    @Test
    fun tapWithNoAdLoadedDoesNothing() {
        prefs.saveMoney(BigDecimal(100))
        phone.launch()
        phone.step("btnBooster")
        val button = phone.top.findViewById<ImageButton>(R.id.btnWatchAdmoney)
        button.performClick()
        // The next ad is still loading: its answer waits on the main looper.
        assertEquals(R.drawable.watchadnotactivebutton, image(R.id.btnWatchAdmoney))
        // The first tap doubled 100 to 200. This second tap comes before the next ad is ready and
        // leaves money at 200.
        button.performClick()
        assertEquals("200", phone.text("tvMoney"))
    }
}
