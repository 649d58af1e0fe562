// Adapter onto the real Compose UI graphics API: R8's merged class a_2 of ui.graphics (Modifier.graphicsLayer with its $default mask).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import composeadapter.isDefault

object a_2 {
    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ..., rotationZ, ..., shape, clip, ...)
     * as R8 kept it: four leading floats (scaleX, scaleY, alpha, translationX), rotationZ, shape, clip and
     * the full $default mask (bit i = parameter i of graphicsLayer after the receiver takes its default:
     * 0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 8 rotationZ, 11 shape, 12 clip).
     */
    @JvmStatic
    fun l(
        modifier: Modifier,
        scaleX: Float,
        scaleY: Float,
        alpha: Float,
        translationX: Float,
        rotationZ: Float,
        shape: Shape?,
        clip: Boolean,
        mask: Int
    ): composeadapter.JModifier = composeadapter.JModifier.wrap(
        modifier.graphicsLayer(
            scaleX = if (mask.isDefault(0)) 1f else scaleX,
            scaleY = if (mask.isDefault(1)) 1f else scaleY,
            alpha = if (mask.isDefault(2)) 1f else alpha,
            translationX = if (mask.isDefault(3)) 0f else translationX,
            rotationZ = if (mask.isDefault(8)) 0f else rotationZ,
            shape = if (mask.isDefault(11) || shape == null) RectangleShape else shape,
            clip = if (mask.isDefault(12)) false else clip
        )
    )
}
