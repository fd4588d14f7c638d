// Stand-in for the Play Games SDK, which no registry here serves. Like a phone's Play Games
// account, the sign-in state and the submitted scores live process-wide, in this object.
package com.google.android.gms.games

import android.app.Activity

object PlayGames {
    var signedIn = false
    /** Scores submitted so far, by leaderboard id, in submission order. */
    val scores = mutableMapOf<String, MutableList<Long>>()

    @JvmStatic
    fun getGamesSignInClient(activity: Activity) = GamesSignInClient()

    @JvmStatic
    fun getLeaderboardsClient(activity: Activity) = LeaderboardsClient()
}
