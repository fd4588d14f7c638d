// Stand-in for the Play Games sign-in client: signIn() always succeeds.
package com.google.android.gms.games

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class GamesSignInClient {
    fun isAuthenticated(): Task<AuthenticationResult> = Tasks.forResult(AuthenticationResult(PlayGames.signedIn))

    fun signIn(): Task<AuthenticationResult> {
        PlayGames.signedIn = true
        return Tasks.forResult(AuthenticationResult(true))
    }
}
