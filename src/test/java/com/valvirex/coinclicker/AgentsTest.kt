/*
 * Drives the agents screen from stored progress. Each test writes upgrades, money and coins per
 * second into SecurePreferences, launches the app and opens the agents screen. It then taps hire
 * buttons and checks the button drawables, the shown numbers and the stored hired list.
 */
package com.valvirex.coinclicker

import android.view.View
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
class AgentsTest {
    private val phone = Phone()
    private val prefs = SecurePreferences(RuntimeEnvironment.getApplication())

    /**
     * Robolectric records which drawable resource a background was loaded from, so the button
     * state is read as a resource ID.
     */
    private fun background(id: Int) = shadowOf(phone.top.findViewById<View>(id).background).createdFromResId

    private fun openAgents(upgrades: Int, money: Int, cps: Int) {
        prefs.saveAllUpgradesAmount(upgrades)
        prefs.saveMoney(BigDecimal(money))
        prefs.saveCPS(BigDecimal(cps))
        phone.launch()
        phone.step("btnAgents")
    }

    @After
    fun quit() = phone.quit()

    @Test
    fun moneyAgentIsHiredOnceAndStaysHired() {
        openAgents(upgrades = 150, money = 100, cps = 0)
        assertEquals(R.drawable.agenthirebutton, background(R.id.btnAgent2Buy))
        // Two taps on an affordable agent double money only once, from 100 to 200, and mark index
        // 1 as hired.
        phone.step("btnAgent2Buy*2")
        assertEquals("200", phone.text("tvMoney"))
        assertEquals(R.drawable.agenthiredbutton, background(R.id.btnAgent2Buy))
        assertEquals(1, prefs.getAgentBought()[1])

        // After a restart the button still shows as hired, and one more tap still leaves money at
        // 200.
        phone.restart()
        phone.step("btnAgents")
        assertEquals(R.drawable.agenthiredbutton, background(R.id.btnAgent2Buy))
        phone.step("btnAgent2Buy")
        assertEquals(200, prefs.getMoney().toInt())
    }

    @Test
    fun cpsAgentMultipliesCpsAndLockedAgentsTakeNoTap() {
        openAgents(upgrades = 50, money = 0, cps = 3)
        // With 50 upgrades agent 2 is locked and its tap changes nothing, while agent 1 doubles
        // coins per second from 3 to 6.
        assertEquals(R.drawable.agenthirebuttonnotavailable, background(R.id.btnAgent2Buy))
        phone.step("btnAgent2Buy")
        phone.step("btnAgent1Buy")
        assertEquals("6", phone.text("tvCPS"))
        assertEquals(listOf(1) + List(22) { 0 }, prefs.getAgentBought())
    }

    @Test
    fun agentListRoundTripsWithTwentyThreeZeroFallback() {
        assertEquals(List(23) { 0 }, prefs.getAgentBought())
        val hired = List(23) { it % 2 }
        prefs.saveAgentBought(hired)
        assertEquals(hired, prefs.getAgentBought())
        prefs.saveAgentBought(emptyList())
        assertEquals(List(23) { 0 }, prefs.getAgentBought())
    }
}
