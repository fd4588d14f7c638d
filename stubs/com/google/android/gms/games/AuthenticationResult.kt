// Stand-in for the Play Games sign-in result.
package com.google.android.gms.games

class AuthenticationResult(val isAuthenticated: Boolean)
