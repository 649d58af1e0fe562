/*
 * Builds the AdLoader for one NativeAdKeeper and serves as that keeper's lazy adLoader
 * initializer, so each keeper builds at most one loader.
 */
package ads.nativead

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdOptions

internal class AdLoaderProvider(
    private val keeper: NativeAdKeeper
) : () -> AdLoader {

    override fun invoke(): AdLoader {
        return AdLoader.Builder(keeper.context, keeper.adId)
            .forNativeAd { ad ->
                keeper.nativeAd = ad
                // The ad is stored before the callback runs, so onLoaded, which receives the
                // keeper itself, can read nativeAd; after a failure nativeAd stays null.
                keeper.onLoaded(keeper)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    keeper.onFailedToLoad(error)
                }
            })
            .withNativeAdOptions(NativeAdOptions.Builder().build())
            .build()
    }
}
