package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import composeadapter.composeWith

/** Pixel to dp conversion for the decompiled screens. */
object DpConverter {
    /** [px] pixels in dp with the current LocalDensity, as the Dp's Float. */
    @JvmStatic
    fun pxToDp(px: Float, composer: Composer): Float = composeWith(composer) {
        // Divides by the screen density: 300 px at density 3.0 gives 100 dp.
        with(LocalDensity.current) { px.toDp().value }
    }
}
