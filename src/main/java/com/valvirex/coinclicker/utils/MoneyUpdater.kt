/*
 * Drives passive income: once started, a background timer adds Variables.cps to Variables.money
 * every second and passes the new balance to the callback. Calling start again while running does
 * nothing, and stop lets a later start create a fresh timer.
 */
package com.valvirex.coinclicker.utils

import com.valvirex.coinclicker.Variables
import java.math.BigDecimal
import java.util.Timer
import java.util.TimerTask

/**
 * onUpdate runs on the Timer's own background thread, not the caller's, so callers that touch
 * Android views must switch threads themselves.
 */
class MoneyUpdater(private val onUpdate: (BigDecimal) -> Unit) {
    private var timer: Timer? = null

    fun start() {
        if (timer == null) {  // Avoid starting multiple timers
            timer = Timer().apply {
                // A delay of 0 puts the first credit in at once on start, and fixed-rate
                // scheduling keeps ticks one second apart on average even if one runs late.
                scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        Variables.money = Variables.money.add(Variables.cps)
                        onUpdate(Variables.money)
                    }
                }, 0, 1000)
            }
        }
    }

    fun stop() {
        timer?.cancel()
        // A cancelled Timer cannot be scheduled again, so clearing the field is what lets start
        // build a new one.
        timer = null
    }
}
