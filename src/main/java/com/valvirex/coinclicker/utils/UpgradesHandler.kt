/*
 * Applies purchases to the shared state in Variables. Both public entry points pick an entry from
 * Variables.upgrades and pass it to a private buyer. The buyer does nothing when money is below
 * the price. Otherwise it deducts the price, adds the entry's benefit, raises the level and the
 * purchase count, and increases the price by 30% rounded up to a whole number.
 */
package com.valvirex.coinclicker.utils

import com.valvirex.coinclicker.Variables
import java.math.BigDecimal
import java.math.RoundingMode

class UpgradesHandler() {

    /**
     * Worked example of price growth: a price of 10 becomes 13.0 and then 13; the next purchase
     * gives 16.9, rounded up to 17, and the one after gives 22.1, rounded up to 23.
     */
    private fun buyUpgrade(upgrade: Variables.Upgrade){
        if (Variables.money >= upgrade.price){
            Variables.money = (Variables.money.subtract(upgrade.price))
            Variables.cps = (Variables.cps.add(upgrade.cpsIncrease))
            upgrade.level += 1
            Variables.allUpgradesAmount += 1
            // Increase the price by 30%
            upgrade.price = upgrade.price.multiply(BigDecimal("1.3"))

            // Round the result up to a whole number using RoundingMode.CEILING
            upgrade.price = upgrade.price.setScale(0, RoundingMode.CEILING)
        }
    }

    private fun buyFinger(upgrade: Variables.Upgrade){
        if (Variables.money >= upgrade.price){
            Variables.money = (Variables.money.subtract(upgrade.price))
            // Adds a flat 1 per purchase and never reads cpsIncrease, unlike buyUpgrade.
            Variables.fingerclick = (Variables.fingerclick.add(BigDecimal("1")))
            upgrade.level += 1
            Variables.allUpgradesAmount += 1
            // Increase the price by 30%
            upgrade.price = upgrade.price.multiply(BigDecimal("1.3"))

            // Round the result up to a whole number using RoundingMode.CEILING
            upgrade.price = upgrade.price.setScale(0, RoundingMode.CEILING)
        }
    }

    fun upgradesFingerBuy(){ buyFinger(Variables.upgrades[0]) }
    fun upgradeBuy(index: Int){
        // Index 0 is reserved for upgradesFingerBuy, and any index outside the list is ignored
        // rather than throwing.
        if (index in 1 until Variables.upgrades.size)
            buyUpgrade(Variables.upgrades[index])
    }
}
