/*
 * Handles the result of one interstitial load for InterstitialManager and updates its shared
 * pacing state. A failure clears the loading flag. If the waterfall is enabled, the unit isn't
 * fixed and later units remain, it moves to the next unit and asks for another load at once.
 * Otherwise it counts the failure, goes back to the first unit and widens the retry gap. A success
 * stores the ad and resets all failure bookkeeping, so the next round starts from the first unit
 * with the minimum gap.
 */
package ads

import adevent.AdEventListener
import com.facebook.appevents.g_2
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.vungle.ads.internal.platform.a_2
import pacing.AdPacingState
import app.settings2.AdSettingsPrefs
import app.settings2.SettingsDefaults
import app.walkthrough.ui.ComposeDimens

internal class InterstitialLoadCallback(
    private val manager: InterstitialManager,
    private val callback: AdEventListener?
) : InterstitialAdLoadCallback() {

    override fun onAdFailedToLoad(error: LoadAdError) {
        manager.loading = false
        val pacing = manager.adState
        // With three ad units, a failure at index 0 or 1 moves on to the next unit, while a
        // failure at index 2 (the last index) falls through to the backoff branch.
        if (pacing.currentIndex < pacing.adUnits.lastIndex &&
            (pacing.adShared as AdSettingsPrefs).isWaterFlowEnabled && !AdPacingState.fixedUnit
        ) {
            // Move on to the next ad unit of the waterfall and retry right away
            if (!(pacing.adShared as AdSettingsPrefs).isWaterFlowEnabled) {
                pacing.currentIndex = 0
            } else {
                val size = pacing.adUnits.size
                val index = pacing.currentIndex
                // The bounds check keeps currentIndex from moving past a list that has changed
                // size.
                if (index >= 0 && index < size) {
                    pacing.currentIndex = index + 1
                }
            }
            // Requests another load with the caller's listener, now aimed at the advanced index.
            manager.dispatch(null, callback)
        } else {
            // Waterfall exhausted: back off before the next attempt
            pacing.failCount++
            pacing.currentIndex = 0
            pacing.lastFailTime = System.currentTimeMillis()
            // The first failure keeps the current gap, and each later failure doubles it up to the
            // stored maximum: floor 10000, max 60000 gives 20000, 40000, then 60000 rather than
            // 80000.
            if (pacing.failCount > 1) {
                val prefs = pacing.adShared as AdSettingsPrefs
                pacing.retryGap = minOf(
                    maxOf(pacing.retryGap, prefs.minGapWaterFloor) * 2,
                    prefs.preferences.getLong("max_gap_water_floor", SettingsDefaults.maxGapWaterFloor.second)
                )
            }
        }
        ComposeDimens.log(this, "Interstitial load failed: ${error.message}")
    }

    override fun onAdLoaded(ad: InterstitialAd) {
        manager.loadedAd = ad
        manager.loading = false
        val pacing = manager.adState
        pacing.failCount = 0
        pacing.currentIndex = 0
        // Resetting to the floor means the next run of failures starts doubling from the minimum
        // again.
        pacing.retryGap = (pacing.adShared as AdSettingsPrefs).minGapWaterFloor
        pacing.lastFailTime = 0L
        ad.onPaidEventListener = a_2(ad, 3)
        g_2.i?.onLoaded()
    }
}
