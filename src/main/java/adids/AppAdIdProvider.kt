package adids

import adconfig.AdIdProvider

/** The ad unit ids (AdMob's published test units; the store ids are not in the sources). */
class AppAdIdProvider : AdIdProvider {
    /**
     * There is one interstitial unit only, so it is both the highest-floor entry and the default
     * entry.
     */
    override val interstitialIds = listOf("ca-app-pub-3940256099942544/1033173712")
    override val nativeId = "ca-app-pub-3940256099942544/2247696110"
    override val appOpenId = "ca-app-pub-3940256099942544/9257395921"
    override val bannerId = "ca-app-pub-3940256099942544/6300978111"
}
