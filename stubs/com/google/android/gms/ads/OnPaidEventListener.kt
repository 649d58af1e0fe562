// Stand-in for AdMob's OnPaidEventListener and AdValue (com.google.android.gms.ads).
package com.google.android.gms.ads

fun interface OnPaidEventListener {
    fun onPaidEvent(value: AdValue)
}

class AdValue(val precisionType: Int, val currencyCode: String, val valueMicros: Long)
