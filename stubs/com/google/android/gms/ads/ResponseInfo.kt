// Stand-in for AdMob's ResponseInfo and AdapterResponseInfo (com.google.android.gms.ads): which mediation adapter
// served an ad.
package com.google.android.gms.ads

class ResponseInfo(
    val responseId: String?,
    val mediationAdapterClassName: String?,
    val loadedAdapterResponseInfo: AdapterResponseInfo?
)

class AdapterResponseInfo(val adapterClassName: String, val adSourceName: String, val latencyMillis: Long)
