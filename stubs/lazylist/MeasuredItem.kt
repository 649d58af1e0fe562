// Stand-in for Compose foundation's internal pager MeasuredPage: one measured item (page) with what its placement needs.
package lazylist

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class MeasuredItem(
    @JvmField val index: Int,
    /** The main-axis size given to the item. */
    @JvmField val size: Int,
    @JvmField val placeables: List<Placeable>,
    /** Packed IntOffset added to the position when placing. */
    @JvmField val visualOffset: Long,
    @JvmField val key: Any,
    @JvmField val orientation: Orientation,
    @JvmField val horizontalAlignment: Alignment.Horizontal?,
    @JvmField val verticalAlignment: Alignment.Vertical?,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val reverseLayout: Boolean
) {
    /** The largest cross-axis size among the placeables. */
    val crossAxisSize: Int = placeables.maxOfOrNull {
        if (orientation == Orientation.Vertical) it.width else it.height
    } ?: 0
}
