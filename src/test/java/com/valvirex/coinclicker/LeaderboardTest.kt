/*
 * Walks the leaderboard screen through sign-in. Before sign-in only the sign-in button shows;
 * afterwards the open and post buttons replace it. Opening the board sends one outgoing intent
 * that carries the leaderboard ID and the posted score.
 */
package com.valvirex.coinclicker

import android.view.View
import com.google.android.gms.games.LeaderboardsClient
import com.valvirex.coinclicker.utils.GameIDS
import com.valvirex.coinclicker.utils.SecurePreferences
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LeaderboardTest {
    private val phone = Phone()

    /**
     * Returns the visibility of each given view on the top screen, in the order passed.
     */
    private fun visibility(vararg ids: Int) = ids.map { phone.top.findViewById<View>(it).visibility }

    @After
    fun quit() = phone.quit()

    // The player stays signed in for the whole process, so signed out comes first here.
    @Test
    fun signedOutShowsSignInThenSignedInPostsAndOpens() {
        // The seven stored upgrades become the score of 7 checked below.
        SecurePreferences(RuntimeEnvironment.getApplication()).saveAllUpgradesAmount(7)
        phone.launch()
        phone.step("btnLeaderboard")
        val buttons = intArrayOf(R.id.btnSignin, R.id.btnOpenleaderboard, R.id.btnPostscore)
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE), visibility(*buttons))

        phone.step("btnSignin")
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE, View.VISIBLE), visibility(*buttons))

        phone.step("btnPostscore")
        phone.step("btnOpenleaderboard")
        // single fails unless exactly one intent reached another app, so posting and opening
        // together must send just one.
        val leaderboard = phone.otherAppIntents.single()
        assertEquals(GameIDS().leaderboardID, leaderboard.getStringExtra(LeaderboardsClient.EXTRA_LEADERBOARD_ID))
        assertArrayEquals(longArrayOf(7), leaderboard.getLongArrayExtra(LeaderboardsClient.EXTRA_SCORES))
    }
}
