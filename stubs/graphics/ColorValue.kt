// Adapter onto the real Compose graphics API: graphics.ColorValue = a boxed Color (its packed Color.value) as the decompiled color arrays hold it; ColorAlpha's packed constants.
package graphics

import androidx.compose.ui.graphics.Color
import composeadapter.color
import composeadapter.packed

/** Color(packed) boxed: `new ColorValue(AppTheme.colors.primary)`. */
class ColorValue(@JvmField val value: Long) {
    /** The real Color. */
    fun toColor(): Color = color(value)

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Color.Unspecified, packed. */
        @JvmField
        val unspecified: Long = Color.Unspecified.packed()
    }
}

/** Packed colors: BLACK = Color.Black, defaultColor = Color.Transparent. */
object ColorAlpha {
    @JvmField val BLACK: Long = Color.Black.packed()
    @JvmField val defaultColor: Long = Color.Transparent.packed()
}

/** The real Color behind an element of a decompiled color list (ColorValue, Color or packed Long). */
fun colorOf(value: Any?): Color = when (value) {
    is ColorValue -> value.toColor()
    is Color -> value
    is Long -> color(value)
    else -> Color.Unspecified
}
