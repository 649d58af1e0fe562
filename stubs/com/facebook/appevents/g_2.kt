// Adapter: an R8-merged static holder under an obfuscated name; these are the ad library's global ad-state fields (AdState).
package com.facebook.appevents

import adevent.AdEventListener

object g_2 {
    /** The global interstitial listener. */
    @JvmField
    var i: AdEventListener? = null

    /** Time of the last interstitial show (ms). */
    @JvmField
    var f: Long = 0L

    /** Time of the last app-open show (ms). */
    @JvmField
    var g: Long = 0L

    /** A forced interstitial gap; null uses the stored one. */
    @JvmField
    var j: Long? = null
}
