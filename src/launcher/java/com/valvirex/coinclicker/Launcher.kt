package com.valvirex.coinclicker

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: runs the app in Robolectric and plays the steps given in -Dsteps
 * (view id names to tap, name*N, wait:N, back, restart), printing the top screen after each.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun run() {
        val phone = Phone()
        phone.launch()
        phone.print()
        for (step in System.getProperty("steps", "").split(" ").filter { it.isNotBlank() }) {
            println("> $step")
            phone.step(step)
            phone.print()
        }
        phone.screenshot(File("target/screen.png"))
        println("screen written to target/screen.png")
        phone.quit()
    }
}
