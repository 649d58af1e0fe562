package adloader

import adevent.AdEventListener
import android.app.Activity

/**
 * Base of the full-screen ad loaders (interstitial, app open): keeps at most one loaded ad.
 * load() starts a load unless one is running or an ad is waiting; canShowAd() shows the waiting
 * ad, or starts a load and reports finish(false) when there is none.
 */
abstract class AdLoader {
    var loading = false
    var loadedAd: Any? = null

    /** Requests one ad; the subclass sets loadedAd and clears loading when it answers. */
    abstract fun loadAd(listener: AdEventListener?)

    /** Shows [adObject]; the subclass reports the end through the listener. */
    abstract fun showAd(activity: Activity?, adObject: Any?, listener: AdEventListener?)

    /** Loads the next ad with the given unit id. */
    open fun loadNext(adUnitId: String) {
        dispatch(null, AdEventListener(adUnitId))
    }

    /** Called when a shown ad has closed or failed to show: the time of the last show is kept. */
    open fun onAdShown() {}

    open fun canShowAd(activity: Activity?, listener: AdEventListener?): Boolean {
        val ad = loadedAd
        // With no ad, a load starts for next time and the caller hears finish(false) at once, so
        // it carries on without an ad.
        if (ad == null) {
            load(activity, listener)
            listener?.finish(false)
            return false
        }
        try {
            showAd(activity, ad, listener)
        } catch (e: Throwable) {
            // A show that throws drops the ad, so the next canShowAd starts a fresh load.
            loadedAd = null
            listener?.finish(false)
        }
        return true
    }

    fun load(activity: Activity?, listener: AdEventListener?) {
        // At most one request runs and at most one ad is held. A load while loading, or while
        // holding an ad, does nothing.
        if (loading || loadedAd != null) return
        loading = true
        loadAd(listener)
    }

    fun dispatch(activity: Any?, listener: AdEventListener?) = load(activity as? Activity, listener)
}
