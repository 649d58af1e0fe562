package common.hoangdz.admob.ad_format.app_open

import adconfig.AdIdProvider
import adevent.AdEventListener
import adloader.AdLoader
import android.app.Activity
import android.content.Context
import app.settings2.AdShared
import com.facebook.appevents.g_2
import com.facebook.appevents.i_2
import com.google.ads.mediation.d_2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import consent.AdConsentState
import premium.PremiumHolder

/** Loads and shows the app-open ad; the splash screen shows one before it moves on. */
class AppOpenLoader(
    private val context: Context,
    private val adIds: AdIdProvider,
    adShared: AdShared,
    private val premiumHolder: PremiumHolder,
) : AdLoader() {

    override fun loadAd(listener: AdEventListener?) {
        AppOpenAd.load(context, listener?.adUnitId ?: adIds.appOpenId, AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    loadedAd = ad
                    // loading is cleared on both outcomes, so a failure does not block later
                    // loads.
                    loading = false
                    listener?.onLoaded()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    loading = false
                    // A failed load still finishes the listener, so the splash moves on.
                    listener?.finish(false)
                }
            })
    }

    override fun showAd(activity: Activity?, adObject: Any?, listener: AdEventListener?) {
        val ad = adObject as AppOpenAd
        // With no activity to show on, the listener finishes without showing, so the caller
        // continues.
        if (activity == null) {
            listener?.finish(false)
            return
        }
        ad.fullScreenContentCallback = d_2(listener, this)
        ad.show(activity)
    }

    override fun onAdShown() {
        g_2.g = System.currentTimeMillis()
    }

    override fun canShowAd(activity: Activity?, listener: AdEventListener?): Boolean {
        // No ad for premium users, without consent, or while another full-screen ad shows.
        if (premiumHolder.isPremium || !AdConsentState.granted || i_2.c) {
            // The listener is finished here, so the splash callback runs even when no ad may show.
            listener?.finish(false)
            return false
        }
        return super.canShowAd(activity, listener)
    }

    /**
     * Splash: loads the app-open ad and shows it; [callback] runs once, on the main thread, when
     * the ad has closed or when there is none to show.
     */
    fun loadOpenAd(activity: Activity?, callback: () -> Unit) {
        val listener = object : AdEventListener() {
            // finish can be reached from a load failure, a refusal or the end of the ad; done
            // limits callback to one run.
            var done = false

            override fun onLoaded() {
                // canShowAd either shows the ad or finishes the listener itself.
                canShowAd(activity, this)
            }

            override fun finish(shown: Boolean) {
                if (!done) {
                    done = true
                    callback()
                }
            }
        }
        when {
            // The ad is already loaded, or no ad is allowed: canShowAd shows it or finishes at
            // once, with no new load.
            loadedAd != null || !AdConsentState.granted || premiumHolder.isPremium -> canShowAd(activity, listener)
            // Another load is in progress: this caller does not wait for it and continues at once.
            loading -> listener.finish(false)
            else -> load(activity, listener)
        }
    }
}
