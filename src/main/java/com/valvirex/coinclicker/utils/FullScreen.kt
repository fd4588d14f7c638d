/*
 * Sets the fullscreen window flag on the given activity, which hides its status bar.
 */
package com.valvirex.coinclicker.utils

import android.app.Activity
import android.view.WindowManager

class FullScreen(private val activity: Activity) {

    fun hideStatusBar() {
        activity.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }
}
