package adload

import adresult.AdResultState
import ads.nativead.NativeAdLoader
import banner.BannerAdLoader
import kotlinx.coroutines.flow.StateFlow

/** The screens' ad slots: a banner per request, native ads from the shared native pool. */
internal class AdLoaders(private val banners: BannerAdLoader, private val natives: NativeAdLoader) : AdLoadManager {
    override fun loadBanner(): StateFlow<AdResultState> = banners.loadBanner()

    /**
     * This cast is unchecked: the element type is not verified, so a mismatch fails only where a
     * value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun loadNative(requestId: String): StateFlow<AdResultState> = natives.load(requestId) as StateFlow<AdResultState>
}
