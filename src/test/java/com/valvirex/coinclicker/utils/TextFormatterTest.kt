/*
 * Pins down TextFormatter's output. Numbers are cut, not rounded, to two decimals, trailing zeros
 * are dropped, and each power of a thousand gets a suffix.
 */
package com.valvirex.coinclicker.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class TextFormatterTest {
    private fun format(value: String) = TextFormatter().formatText(BigDecimal(value))

    @Test
    fun showsAtMostTwoDecimalsWithoutTrailingZeros() {
        assertEquals("0.12", format("0.12"))
        assertEquals("600", format("600.00"))
        assertEquals("0", format("0.0"))
        assertEquals("999.99", format("999.999"))
    }

    @Test
    fun shortensFromAThousandWithSuffixes() {
        assertEquals("1K", format("1000"))
        assertEquals("1.23K", format("1234.5"))
        assertEquals("999.99K", format("999999.99"))
        assertEquals("1.5M", format("1500000"))
        assertEquals("2.5B", format("2500000000"))
        assertEquals("7.5T", format("7500000000000"))
        assertEquals("2.5aa", format("2500000000000000"))
        // 1E+18 is six thousands; past the five fixed suffixes that is index 1, so ab.
        assertEquals("1ab", format("1E+18"))
        // 1E+93 is 31 thousands, which is index 26, so the first letter moves on to b: ba.
        assertEquals("1ba", format("1E+93"))
    }
}
