// Adapter onto the real Compose foundation API: the holder of Modifier.textFieldMinSize (foundation's internal
// TextFieldSize): the inputs a..e and f, the minimum size they give (packed IntSize).
package h0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Computed once; foundation's TextFieldSize recomputes it when these inputs change.
 */
class x1_2(
    @JvmField var a: LayoutDirection,
    @JvmField var b: Density,
    @JvmField var c: FontFamily.Resolver,
    @JvmField var d: TextStyle,
    @JvmField var e: Any?
) {
    /** The minimum size for one line of default text (packed IntSize). */
    @JvmField
    var f: Long = l1_2.a(d, b, c, l1_2.a, 1)
}
