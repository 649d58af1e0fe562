// Adapter onto the real Compose APIs: material.Defaults (ContentScale constants, Composer.Empty, MonotonicFrameClock.Key).
package material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.layout.ContentScale
import kotlin.coroutines.CoroutineContext

/** `Defaults(x)` is a plain holder (k_2.defaults, read by nobody); the constants are in the companion. */
class Defaults(@JvmField val value: Any?) {
    companion object {
        @JvmField
        val Crop: ContentScale = ContentScale.Crop

        @JvmField
        val Fit: ContentScale = ContentScale.Fit

        /** Composer.Empty: the "nothing remembered yet" marker of rememberedValue(). */
        @JvmField
        val Empty: Any = Composer.Empty

        @JvmField
        val FrameClockKey: CoroutineContext.Key<MonotonicFrameClock> = MonotonicFrameClock.Key
    }
}
