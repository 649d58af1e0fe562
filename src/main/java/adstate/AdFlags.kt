package adstate

object AdFlags {
    /** True while the splash screen waits for or shows its interstitial. */
    @JvmField
    var splashInterShowing = false
}
