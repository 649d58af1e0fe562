// Adapter: the ad library's full-screen content callback under an obfuscated name (a FullScreenContentCallback subclass).
package com.google.ads.mediation

import adevent.AdEventListener
import adloader.AdLoader
import com.facebook.appevents.g_2
import com.facebook.appevents.i_2
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/** While the ad shows, the "showing" flag is set; when it ends the listeners hear it and the next ad loads. */
class d_2(private val listener: AdEventListener?, private val loader: AdLoader) : FullScreenContentCallback() {
    override fun onAdShowedFullScreenContent() {
        i_2.c = true
        loader.loadedAd = null
    }

    override fun onAdDismissedFullScreenContent() = end(true)

    override fun onAdFailedToShowFullScreenContent(error: AdError) = end(false)

    private fun end(shown: Boolean) {
        i_2.c = false
        loader.loadedAd = null
        loader.onAdShown()
        listener?.finish(shown)
        g_2.i?.finish(shown)
        val adUnitId = listener?.adUnitId
        if (adUnitId != null) loader.loadNext(adUnitId) else loader.load(null, null)
    }
}
