package consent

object AdConsentState {
    /** True once the consent flow allows ad requests. */
    @JvmField
    var granted = false
}
