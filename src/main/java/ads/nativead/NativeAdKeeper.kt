/*
 * Holds one native ad load: its inputs, result callbacks, lazy loader and loaded ad.
 */
package ads.nativead

import android.content.Context
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

internal data class NativeAdKeeper(
    val context: Context,
    val adId: String,
    val onFailedToLoad: (LoadAdError) -> Unit,
    val onLoaded: (NativeAdKeeper) -> Unit,
) {
    // Lazily built AdLoader for this keeper
    val adLoader: Lazy<AdLoader> = lazy(AdLoaderProvider(this))
    var nativeAd: NativeAd? = null
    /**
     * Set by drainQueue when this keeper is taken from the pool for a waiting request.
     */
    var queueId: String? = null
}
