// Adapter onto the real Compose UI API: R8's merged class a_2 of ui.draw (alpha, clip, scale).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.alpha(alpha))

    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.clip(shape))

    @JvmStatic
    fun h(modifier: Modifier, scale: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.scale(scale))
}
