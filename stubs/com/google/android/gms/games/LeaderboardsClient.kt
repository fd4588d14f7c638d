// Stand-in for the Play Games leaderboards client: scores are kept in PlayGames.scores, and the
// leaderboard screen is another app's, opened by action with the board's id and scores as extras.
package com.google.android.gms.games

import android.content.Intent
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class LeaderboardsClient {
    fun submitScore(leaderboardId: String, score: Long) {
        PlayGames.scores.getOrPut(leaderboardId) { mutableListOf() }.add(score)
    }

    fun getLeaderboardIntent(leaderboardId: String): Task<Intent> = Tasks.forResult(
        Intent(ACTION_SHOW_LEADERBOARD)
            .putExtra(EXTRA_LEADERBOARD_ID, leaderboardId)
            .putExtra(EXTRA_SCORES, PlayGames.scores[leaderboardId].orEmpty().toLongArray())
    )

    companion object {
        const val ACTION_SHOW_LEADERBOARD = "com.google.android.gms.games.SHOW_LEADERBOARD"
        const val EXTRA_LEADERBOARD_ID = "com.google.android.gms.games.LEADERBOARD_ID"
        const val EXTRA_SCORES = "com.google.android.gms.games.SCORES"
    }
}
