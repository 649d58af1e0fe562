package adconfig

/** The app's ad unit ids. */
interface AdIdProvider {
    /** Interstitial units, highest price floor first; the last one is the default unit. */
    val interstitialIds: List<String>
    /**
     * These are single units: unlike interstitials, these formats have no fallback list.
     */
    val nativeId: String
    val appOpenId: String
    val bannerId: String
}
