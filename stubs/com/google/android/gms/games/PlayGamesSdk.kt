// Stand-in for the Play Games SDK's initializer: there is nothing to set up.
package com.google.android.gms.games

import android.content.Context

object PlayGamesSdk {
    @JvmStatic
    fun initialize(context: Context) {}
}
