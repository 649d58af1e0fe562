package consent

/**
 * Process-wide state: granted stays false until ConsentRepositoryImpl's consent callback sets it.
 */
object AdConsentState {
    /** True once the consent flow allows ad requests. */
    @JvmField
    var granted = false

    /** painterResource(id): R8 merged the painter lookup the screens use into this object. */
    @JvmStatic
    fun painter(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter =
        resources.PainterResources.painterResource(id, composer)
}
