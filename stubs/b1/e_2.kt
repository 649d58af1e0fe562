// Adapter onto the real Compose graphics API: R8's name for ColorFilter.tint(color, blendMode) (packed color, BlendMode value).
package b1

import androidx.compose.ui.graphics.ColorFilter

object e_2 {
    @JvmStatic
    fun a(blendMode: Int, color: Long): ColorFilter = filters.ColorFilters.tint(blendMode, color)
}
