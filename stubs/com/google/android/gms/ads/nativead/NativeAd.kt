// Stand-in for AdMob's NativeAd and NativeAdOptions (com.google.android.gms.ads.nativead): a plain ad headed "Ad".
package com.google.android.gms.ads.nativead

open class NativeAd {
    /**
     * Always "Ad" here; AdMob gives the loaded ad's headline.
     */
    open val headline: String? get() = "Ad"

    open fun destroy() {}

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(ad: NativeAd)
    }
}

class NativeAdOptions private constructor() {
    class Builder {
        fun build(): NativeAdOptions = NativeAdOptions()
    }
}
