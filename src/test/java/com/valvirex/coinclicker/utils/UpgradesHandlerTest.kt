/*
 * Runs UpgradesHandler against a small fixed upgrade list in Variables. Each test checks prices,
 * levels, money, coins per second, the tap value and the total bought after buys.
 */
package com.valvirex.coinclicker.utils

import com.valvirex.coinclicker.Variables
import com.valvirex.coinclicker.Variables.Upgrade
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.math.BigDecimal

class UpgradesHandlerTest {
    @Before
    fun setUp() {
        Variables.money = BigDecimal(100)
        Variables.cps = BigDecimal(0)
        Variables.fingerclick = BigDecimal(1)
        Variables.allUpgradesAmount = 0
        // Two upgrades, each priced 10 at level 0. The first test shows that the fourth argument
        // is what upgradeBuy adds to coins per second.
        Variables.upgrades = mutableListOf(
            Upgrade(1, BigDecimal(10), 0, BigDecimal(5)),
            Upgrade(2, BigDecimal(10), 0, BigDecimal(3)),
        )
    }

    @Test
    fun priceGrowsByThirtyPercentRoundedUp() {
        // Two buys of index 1 cost 10, then 13 (10 × 1.3); the next price is 16.9 rounded up to
        // 17. Money is 100 - 10 - 13 = 77, and coins per second is 3 + 3 = 6.
        UpgradesHandler().upgradeBuy(1)
        UpgradesHandler().upgradeBuy(1)
        val upgrade = Variables.upgrades[1]
        assertEquals(BigDecimal(17), upgrade.price)
        assertEquals(2, upgrade.level)
        assertEquals(BigDecimal(77), Variables.money)
        assertEquals(BigDecimal(6), Variables.cps)
        assertEquals(2, Variables.allUpgradesAmount)
    }

    @Test
    fun fingerAddsOneAndNoCps() {
        Variables.money = BigDecimal(10)
        UpgradesHandler().upgradesFingerBuy()
        assertEquals(BigDecimal(2), Variables.fingerclick)
        assertEquals(BigDecimal(0), Variables.cps)
        assertEquals(BigDecimal(0), Variables.money)
        assertEquals(BigDecimal(13), Variables.upgrades[0].price)
    }

    @Test
    fun tooLittleMoneyIndexZeroAndOutOfRangeBuyNothing() {
        Variables.money = BigDecimal(9)
        UpgradesHandler().upgradesFingerBuy()
        Variables.money = BigDecimal(100)
        // upgradeBuy refuses index 0, as well as -1 and 2, which lie outside the two-item list.
        for (index in listOf(0, -1, 2)) UpgradesHandler().upgradeBuy(index)
        assertEquals(BigDecimal(100), Variables.money)
        assertEquals(BigDecimal(1), Variables.fingerclick)
        assertEquals(0, Variables.allUpgradesAmount)
        assertEquals(listOf(0, 0), Variables.upgrades.map { it.level })
    }
}
