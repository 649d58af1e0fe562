package model

/** How an ad slot shows its ad: a banner, or the native template (layout_native_template_4). */
enum class AdFormat {
    /**
     * Declaration order sets the ordinals: BANNER is 0 and NATIVE is 1.
     */
    BANNER,
    NATIVE,
}
