// Adapter onto the real Compose UI API: R8's merged class a_2 of ui.draw (alpha, clip, scale).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic
    fun h(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)
}
