// Stand-in for AdMob's AdView and AdSize (com.google.android.gms.ads): a banner showing the label "Ad".
package com.google.android.gms.ads

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)
    }
}

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    private var adSize: AdSize? = null

    fun setAdSize(size: AdSize) {
        adSize = size
    }

    /**
     * Loads with no size or ad unit id set, where AdMob's AdView throws IllegalStateException.
     */
    fun loadAd(request: AdRequest) {
        MobileAds.answer({
            removeAllViews()
            addView(TextView(context).apply { text = "Ad"; gravity = Gravity.CENTER })
            adListener?.onAdLoaded()
        }, { adListener?.onAdFailedToLoad(it) })
    }

    fun destroy() {
        removeAllViews()
    }
}
