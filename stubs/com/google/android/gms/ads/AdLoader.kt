// Stand-in for AdMob's native AdLoader (com.google.android.gms.ads): each load answers with a NativeAd headed "Ad".
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

class AdLoader private constructor(
    private val onNativeAd: NativeAd.OnNativeAdLoadedListener?,
    private val listener: AdListener?,
) {
    fun loadAd(request: AdRequest) = loadAds(request, 1)

    fun loadAds(request: AdRequest, count: Int) {
        repeat(count) {
            MobileAds.answer({
                onNativeAd?.onNativeAdLoaded(NativeAd())
                listener?.onAdLoaded()
            }, { listener?.onAdFailedToLoad(it) })
        }
    }

    /**
     * The context and ad unit id go unused here.
     */
    class Builder(context: Context, adUnitId: String) {
        private var onNativeAd: NativeAd.OnNativeAdLoadedListener? = null
        private var listener: AdListener? = null

        fun forNativeAd(onNativeAd: NativeAd.OnNativeAdLoadedListener): Builder = apply { this.onNativeAd = onNativeAd }

        fun withAdListener(listener: AdListener): Builder = apply { this.listener = listener }

        /**
         * The options are dropped, whereas AdMob's builder applies them to the ads it loads.
         */
        fun withNativeAdOptions(options: NativeAdOptions): Builder = this

        fun build(): AdLoader = AdLoader(onNativeAd, listener)
    }
}
