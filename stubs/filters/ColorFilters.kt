// Adapter onto the real Compose graphics API: ColorFilters.tint(blendMode, color) = ColorFilter.tint(color, blendMode).
package filters

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import composeadapter.byIntValue
import composeadapter.color

object ColorFilters {
    /** [blendMode] is BlendMode's int value (5 = SrcIn, the default of ColorFilter.tint). */
    @JvmStatic
    fun tint(blendMode: Int, color: Long): ColorFilter =
        ColorFilter.tint(color(color), byIntValue(blendMode, BLEND_MODES, BlendMode.SrcIn))

    private val BLEND_MODES = with(BlendMode) {
        listOf(
            Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus,
            Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight,
            Difference, Exclusion, Multiply, Hue, Saturation, Color, Luminosity
        )
    }
}
