package com.valvirex.coinclicker.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Shows an amount with at most two decimals and no trailing zeros. From a thousand up it is
 * shortened with a suffix: K, M, B, T, then aa, ab, ... zz.
 */
class TextFormatter() {
    private val suffixes = listOf("", "K", "M", "B", "T")

    fun formatText(value: BigDecimal): String {
        var shortened = value
        var thousands = 0
        while (shortened.abs() >= BigDecimal(1000)) {
            shortened = shortened.movePointLeft(3)
            thousands += 1
        }
        // Cut, not rounded, so 999.999 never shows as 1000.
        val number = shortened.setScale(2, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
        return number + suffix(thousands)
    }

    private fun suffix(thousands: Int): String {
        if (thousands < suffixes.size) return suffixes[thousands]
        val index = thousands - suffixes.size
        return "${'a' + index / 26}${'a' + index % 26}"
    }
}
