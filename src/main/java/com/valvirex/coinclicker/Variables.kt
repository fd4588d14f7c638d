/*
 * Holds the game's whole mutable state as companion-object fields shared across the process: coin
 * balance, coins per second, coins per tap, a purchase counter, a notifier flag, a 23-entry count
 * list, and the priced upgrade table. MoneyUpdater adds cps to money every second. UpgradesHandler
 * spends money and raises cps, fingerclick and upgrade prices. SecurePreferences writes these
 * values and reads them back. Nothing in this file loads saved values, so the fields hold the
 * defaults below until other code assigns them.
 */
package com.valvirex.coinclicker

import java.math.BigDecimal

class Variables() {
    /**
     * Companion fields act as global variables, so every reader and writer sees the same
     * instances, including MoneyUpdater's timer thread.
     */
    companion object{
        /**
         * Balance in coins; it rises by cps on each MoneyUpdater tick and falls by the price of
         * each purchase in UpgradesHandler.
         */
        var money:BigDecimal = BigDecimal(0.0)
        /**
         * Sum of cpsIncrease over every non-finger purchase; it starts at zero, so no coins accrue
         * until the first such purchase.
         */
        var cps:BigDecimal = BigDecimal(0.0)
        /**
         * Coins per tap; it starts at 1 and buyFinger adds exactly 1 per purchase, so after three
         * finger purchases it is 4.
         */
        var fingerclick:BigDecimal = BigDecimal(1.0)
        /**
         * Counts purchases of both kinds; SecurePreferences stores it under its own key.
         */
        var allUpgradesAmount = 0
        var showNotifier:Boolean = true
        /**
         * Fixed size of 23 zeros, matching the fallback that SecurePreferences.getAgentBought
         * returns when nothing is stored.
         */
        var agentBought:MutableList<Int> = MutableList(23) { 0 }

        // Entry 0 is the finger upgrade, the rest raise coins per second
        var upgrades:List<Upgrade> = mutableListOf(
            Upgrade(1, BigDecimal(10.0), 0, BigDecimal("1")),
            Upgrade(2, BigDecimal(100.0), 0, BigDecimal("1")),
            Upgrade(3, BigDecimal(1000.0), 0, BigDecimal("3")),
            Upgrade(4, BigDecimal(10000.0), 0, BigDecimal("5")),
            Upgrade(5, BigDecimal(50000.0), 0, BigDecimal("10")),
            Upgrade(6, BigDecimal(200000.0), 0, BigDecimal("20")),
            Upgrade(7, BigDecimal(500000.0), 0, BigDecimal("40")),
            Upgrade(8, BigDecimal(1000000.0	), 0, BigDecimal("75")),
            Upgrade(9, BigDecimal(5000000.0), 0, BigDecimal("200")),
            Upgrade(10, BigDecimal(15000000.0), 0, BigDecimal("600")),
            Upgrade(11, BigDecimal(30000000.0), 0, BigDecimal("1500")),
            Upgrade(12, BigDecimal(100000000.0), 0, BigDecimal("3000")),
            Upgrade(13, BigDecimal(200000000.0), 0, BigDecimal("7500")),
            Upgrade(14, BigDecimal(400000000.0), 0, BigDecimal("15000")),
            Upgrade(15, BigDecimal(600000000.0), 0, BigDecimal("30000")),
            Upgrade(16, BigDecimal(1000000000.0), 0, BigDecimal("60000")),
            Upgrade(17, BigDecimal(5000000000.0), 0, BigDecimal("100000")),
            Upgrade(18, BigDecimal(10000000000.0), 0, BigDecimal("200000")),
            Upgrade(19, BigDecimal(20000000000.0), 0, BigDecimal("500000")),
            Upgrade(20, BigDecimal(50000000000.0), 0, BigDecimal("750000")),
            Upgrade(21, BigDecimal(100000000000.0), 0, BigDecimal("1000000")),
            Upgrade(22, BigDecimal(200000000000.0), 0, BigDecimal("2000000")),
            Upgrade(23, BigDecimal(500000000000.0), 0, BigDecimal("5000000")),
            Upgrade(24, BigDecimal(1000000000000.0), 0, BigDecimal("10000000")),
            Upgrade(25, BigDecimal(1250000000000.0), 0, BigDecimal("25000000")),
            Upgrade(26, BigDecimal(1500000000000.0), 0, BigDecimal("50000000")),
            Upgrade(27, BigDecimal(1750000000000.0), 0, BigDecimal("75000000")),
            Upgrade(28, BigDecimal(2000000000000.0), 0, BigDecimal("100000000")),
            Upgrade(29, BigDecimal(2500000000000.0), 0, BigDecimal("125000000")),
            Upgrade(30, BigDecimal(5000000000000.0), 0, BigDecimal("150000000")),
            Upgrade(31, BigDecimal(7500000000000.0), 0, BigDecimal("200000000")),
            Upgrade(32, BigDecimal(10000000000000.0), 0, BigDecimal("500000000")),
            Upgrade(33, BigDecimal(15000000000000.0), 0, BigDecimal("1000000000")),
            Upgrade(34, BigDecimal(30000000000000.0), 0, BigDecimal("2000000000")),
            Upgrade(35, BigDecimal(50000000000000.0), 0, BigDecimal("5000000000")),
            Upgrade(36, BigDecimal(100000000000000.0), 0, BigDecimal("20000000000")),
            Upgrade(37, BigDecimal(250000000000000.0), 0, BigDecimal("50000000000")),
            Upgrade(38, BigDecimal(500000000000000.0), 0, BigDecimal("100000000000")),
            Upgrade(39, BigDecimal(1000000000000000.0), 0, BigDecimal("250000000000")),
            Upgrade(40, BigDecimal(1250000000000000.0), 0, BigDecimal("500000000000")),
            Upgrade(41, BigDecimal(1500000000000000.0), 0, BigDecimal("750000000000")),
            Upgrade(42, BigDecimal(1750000000000000.0), 0, BigDecimal("1000000000000")),
            Upgrade(43, BigDecimal(2000000000000000.0), 0, BigDecimal("2500000000000")),
            Upgrade(44, BigDecimal(2250000000000000.0), 0, BigDecimal("5000000000000")),
            Upgrade(45, BigDecimal(2500000000000000.0), 0, BigDecimal("7500000000000")),
        )
    }

    /**
     * One row of the upgrade table; price and level change in place on each purchase, while number
     * and cpsIncrease keep the values set here. SecurePreferences writes and rebuilds all four
     * fields through Gson.
     */
    data class Upgrade(
        val number:Int,
        var price: BigDecimal,
        var level: Int,
        val cpsIncrease: BigDecimal
    )
}
