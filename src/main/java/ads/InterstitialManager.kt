/*
 * Loads and shows interstitial ads through the Google Mobile Ads SDK on top of AdLoader. loadAd
 * picks the ad unit and sends the result to InterstitialLoadCallback, which updates the shared
 * adState. canShowAd lets a show through only when the user isn't premium, consent is granted,
 * both time gaps have passed, no ad is marked as showing and any failure backoff has expired.
 * Every refusal reports finish(false) to the listener before returning.
 */
package ads

import adconfig.AdIds
import aderror.NextAdRequest
import adevent.AdEventListener
import adloader.AdLoader
import android.app.Activity
import android.content.Context
import com.facebook.appevents.g_2
import com.facebook.appevents.i_2
import com.google.ads.mediation.d_2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import consent.AdConsentState
import pacing.AdPacingState
import premium.PremiumHolder
import app.settings2.AdSettingsPrefs
import app.settings2.AdShared

class InterstitialManager(
    private val context: Context,
    private val adIds: AdIds,
    private val adShared: AdShared,
    private val premiumHolder: PremiumHolder
) : AdLoader() {

    /**
     * Built once, on first use, from the interstitial ids, and shared with each load callback, so
     * the waterfall position and failure counts outlive single loads.
     */
    val adState: AdPacingState by lazy { AdPacingState(adIds.interstitialIds, adShared) }

    override fun loadAd(listener: AdEventListener?) {
        // A listener that names its own ad unit overrides both the waterfall position and the
        // default unit.
        val adKey = listener?.adUnitId
            ?: adState.let { pacing ->
                if ((pacing.adShared as AdSettingsPrefs).isWaterFlowEnabled && !AdPacingState.fixedUnit) {
                    pacing.adUnits[pacing.currentIndex]
                } else {
                    pacing.defaultAdUnit
                }
            }
        InterstitialAd.load(
            context, adKey, AdRequest.Builder().build(),
            InterstitialLoadCallback(this, listener)
        )
    }

    override fun loadNext(adUnitId: String) {
        dispatch(null, NextAdRequest(adUnitId))
    }

    override fun showAd(activity: Activity?, adObject: Any?, listener: AdEventListener?) {
        // This cast throws if adObject is not an InterstitialAd.
        val interstitial = adObject as InterstitialAd
        if (activity == null) {
            listener?.finish(false)
            g_2.i?.finish(false)
            return
        }
        // The full-screen callback is set before show, so the listener gets the ad's lifecycle
        // events.
        interstitial.fullScreenContentCallback = d_2(listener, this)
        interstitial.show(activity)
    }

    override fun onAdShown() {
        // This timestamp is what the interGap check in canShowAd measures against.
        g_2.f = System.currentTimeMillis()
    }

    override fun canShowAd(activity: Activity?, listener: AdEventListener?): Boolean {
        if (premiumHolder.isPremium || !AdConsentState.granted) {
            listener?.finish(false)
            g_2.i?.finish(false)
            return false
        }
        val prefs = adShared as AdSettingsPrefs
        // With interGap 30000 and the last show 20000 ms ago, this is false and the show is
        // refused.
        val interGapPassed = System.currentTimeMillis() - g_2.f >
                prefs.interGap
        val fullScreenGapPassed = System.currentTimeMillis() - g_2.g >
                prefs.fullScreenGap
        val adShowing = i_2.c

        if (interGapPassed && fullScreenGapPassed && !adShowing) {
            val pacing = adState
            // After failures, a show waits out retryGap since the last failure: with retryGap
            // 20000 and a failure 5000 ms ago, it is refused.
            if (pacing.failCount == 0 || System.currentTimeMillis() - pacing.lastFailTime > pacing.retryGap) {
                // App audio is muted before the base class makes the final decision.
                MobileAds.setAppMuted(true)
                return super.canShowAd(activity, listener)
            }
        }
        listener?.finish(false)
        g_2.i?.finish(false)
        return false
    }
}
