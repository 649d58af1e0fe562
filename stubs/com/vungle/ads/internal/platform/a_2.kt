// Adapter: an R8-merged lambda class under an obfuscated name; kind 3 is the interstitial's paid-event listener: it
// hands the value and the ad's response info to the app's ad-revenue handler (u.ComposeLambda 13: Adjust, Facebook).
package com.vungle.ads.internal.platform

import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.interstitial.InterstitialAd

class a_2(val ad: Any?, val kind: Int) : OnPaidEventListener {
    override fun onPaidEvent(value: AdValue) {
        u.ComposeLambda(com.facebook.appevents.i_2.g, 13)(value, (ad as InterstitialAd).responseInfo)
    }
}
