// Adapter onto the real Compose graphics API: R8's name for BlendMode.Companion (its Int values).
package f1

import androidx.compose.ui.graphics.BlendMode

object k_2 {
    /** BlendMode.SrcIn's value (5), the blend mode of a tint. */
    @JvmField
    val d: Int = BlendMode.SrcIn.hashCode()
}
