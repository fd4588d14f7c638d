/*
 * Groups fixed identifier strings as instance properties, so callers must create a GameIDS to read
 * them.
 */
package com.valvirex.coinclicker.utils

class GameIDS() {
    val oneDayID = "1day"
    val sevenDayID = "7day"
    val fourteenDayID = "14day"
    val monthID = "30day"
    val licenseKey = "YOUR_LICENSE_KEY"
    val leaderboardID = "YOUR_LEADERBOARD_ID"
    val admobADUnitID = "ca-app-pub-3940256099942544/5224354917"
}
