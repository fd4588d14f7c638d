// Stand-in for the mobile-ads SDK's reward listener, called once the ad has been watched.
package com.google.android.gms.ads

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward()
}
