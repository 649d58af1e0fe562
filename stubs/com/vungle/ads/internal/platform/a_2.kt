// Adapter: an R8-merged lambda class under an obfuscated name; kind 3 is the ad's paid-event listener (it logs the value).
package com.vungle.ads.internal.platform

import android.util.Log
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener

class a_2(val ad: Any?, val kind: Int) : OnPaidEventListener {
    override fun onPaidEvent(value: AdValue) {
        Log.d("Ads", "paid event: ${value.valueMicros} ${value.currencyCode}")
    }
}
