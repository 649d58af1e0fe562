package adevent

/**
 * Listener of one full-screen ad request: [adUnitId] overrides the loader's unit, [finish] tells
 * whether an ad was shown (true) or the request passed without one (false).
 */
open class AdEventListener(val adUnitId: String? = null) {
    /**
     * The defaults do nothing, so a plain instance only carries the unit id.
     */
    open fun finish(shown: Boolean) {}

    open fun onLoaded() {}
}
