// Stand-in for AdMob's AppOpenAd (com.google.android.gms.ads.appopen): shows a full-screen placeholder labelled "Ad".
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds

class AppOpenAd private constructor(val adUnitId: String) {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    fun show(activity: Activity) = MobileAds.showFullScreen(activity, fullScreenContentCallback, "app open")

    abstract class AppOpenAdLoadCallback {
        open fun onAdLoaded(ad: AppOpenAd) {}
        open fun onAdFailedToLoad(error: LoadAdError) {}
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: AppOpenAdLoadCallback) {
            // The context and request are ignored here, whereas AdMob's load uses both.
            MobileAds.answer({ callback.onAdLoaded(AppOpenAd(adUnitId)) }, { callback.onAdFailedToLoad(it) })
        }
    }
}
