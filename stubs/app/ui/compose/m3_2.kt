// Adapter: an R8-merged class (app.ui.compose.m3_2): e is the runtime's Composer.Empty slot marker, n a ContentScale,
// and an instance is Glide Compose's GlideSubcompositionScope (the loaded drawable and the request state).
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale

class m3_2(@JvmField val drawable: Any?, @JvmField val state: Any?) {
    companion object {
        /** Composer.Empty. */
        @JvmField
        val e: Any = Composer.Empty

        /** ContentScale.FillWidth: the full-width feedback image keeps its aspect ratio. */
        @JvmField
        val n: ContentScale = ContentScale.FillWidth

        /**
         * ContentScale.Inside (the Lottie of the passcode-state dialog). R8 numbered ContentScale's constants in
         * declaration order (Crop, Fit, FillHeight, FillWidth, Inside, ...), so o follows n = FillWidth.
         */
        @JvmField
        val o: ContentScale = ContentScale.Inside
    }
}
