/*
 * Runs one native ad event on whichever thread executes it. The ad's interaction listener is read
 * only when run() starts, so a listener attached after construction still gets the event, and none
 * set means nothing happens.
 */
package app.ads.nativead

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdInteractionListener
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo

class NativeAdEventRunnable(
    val nativeAd: LevelPlayNativeAd,
    val adInfo: AdInfo,
    val eventType: Int
) : Runnable {
    // Event type 0 reports an impression, any other value a click
    override fun run() {
        if (eventType == 0) {
            val listener: NativeAdInteractionListener? = nativeAd.c
            listener?.onAdImpression(nativeAd, adInfo)
        } else {
            val listener: NativeAdInteractionListener? = nativeAd.c
            listener?.onAdClicked(nativeAd, adInfo)
        }
    }
}
