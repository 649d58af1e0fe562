// Stand-in for the Adjust SDK's com.adjust.sdk.Adjust (the SDK is not a dependency): keeps the session's
// foreground state and the ad-revenue events handed to it, and logs each one under the SDK's "Adjust" tag.
package com.adjust.sdk

import android.util.Log
import java.util.Collections

object Adjust {
    /** Whether an activity of the app is in the foreground (onResume / onPause). */
    @Volatile
    @JvmStatic
    var isResumed: Boolean = false
        private set

    private val trackedAdRevenue: MutableList<AdjustAdRevenue> = Collections.synchronizedList(ArrayList())

    @JvmStatic
    fun onResume() {
        // This stub only sets a flag. The real SDK's onResume also drives session tracking.
        isResumed = true
    }

    @JvmStatic
    fun onPause() {
        isResumed = false
    }

    /** Adjust.trackAdRevenue(adRevenue): records the event (the SDK would send it to Adjust). */
    @JvmStatic
    fun trackAdRevenue(adRevenue: AdjustAdRevenue) {
        trackedAdRevenue.add(adRevenue)
        Log.d("Adjust", "Ad revenue: $adRevenue")
    }

    /** The ad-revenue events tracked so far in this process. */
    @JvmStatic
    fun trackedAdRevenue(): List<AdjustAdRevenue> = synchronized(trackedAdRevenue) { ArrayList(trackedAdRevenue) }
}
