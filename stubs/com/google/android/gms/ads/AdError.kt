// Stand-in for the mobile-ads SDK's error types.
package com.google.android.gms.ads

open class AdError

class LoadAdError : AdError()
