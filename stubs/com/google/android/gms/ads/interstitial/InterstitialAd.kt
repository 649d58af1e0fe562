// Stand-in for AdMob's InterstitialAd and InterstitialAdLoadCallback (com.google.android.gms.ads.interstitial): shows a full-screen placeholder labelled "Ad"
// and reports its impression's paid event (a test ad earns nothing: 0 USD).
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.ResponseInfo
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnPaidEventListener

class InterstitialAd private constructor(val adUnitId: String) {
    var fullScreenContentCallback: FullScreenContentCallback? = null
    var onPaidEventListener: OnPaidEventListener? = null
    /**
     * Every field is null here, whereas AdMob's ResponseInfo names the response and the adapter
     * that served it.
     */
    val responseInfo = ResponseInfo(null, null, null)

    fun show(activity: Activity) {
        MobileAds.showFullScreen(activity, fullScreenContentCallback, "interstitial")
        // Precision type 0 is AdMob's UNKNOWN.
        onPaidEventListener?.onPaidEvent(AdValue(0, "USD", 0L))
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            MobileAds.answer({ callback.onAdLoaded(InterstitialAd(adUnitId)) }, { callback.onAdFailedToLoad(it) })
        }
    }
}

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(ad: InterstitialAd) {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}
