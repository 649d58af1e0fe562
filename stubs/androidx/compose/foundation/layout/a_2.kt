// Adapter onto the real Compose foundation-layout API: R8's merged class a_2 (padding, offset, aspectRatio, insets padding).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import composeadapter.dp
import composeadapter.isDefault

/**
 * Dp arguments are the Dp's Float value. Letters follow R8's (alphabetical) order of the original
 * methods: aspectRatio (c) … offset (k) … padding-3ABfNKs (m) < padding-VpY3zN4 (n, o=$default)
 * < padding-qDBjuR0 (p, q=$default) < …Padding (r).
 */
object a_2 {
    /** Modifier.aspectRatio(ratio). */
    @JvmStatic
    fun c(modifier: Modifier, ratio: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.aspectRatio(ratio))

    /** Modifier.offset(x, y) in dp. */
    @JvmStatic
    fun k(modifier: Modifier, x: Float, y: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.offset(dp(x), dp(y)))

    /** Modifier.padding(all). */
    @JvmStatic
    fun m(modifier: Modifier, all: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.padding(dp(all)))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(
        modifier.padding(horizontal = dp(horizontal), vertical = dp(vertical)))

    /** Modifier.padding(horizontal, vertical) with a $default mask (bit 0 horizontal, bit 1 vertical; default 0.dp). */
    @JvmStatic
    fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): composeadapter.JModifier = composeadapter.JModifier.wrap(
        modifier.padding(
            horizontal = dp(if (mask.isDefault(0)) 0f else horizontal),
            vertical = dp(if (mask.isDefault(1)) 0f else vertical)
        ))

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(
        modifier.padding(start = dp(start), top = dp(top), end = dp(end), bottom = dp(bottom)))

    /** Modifier.padding(start, top, end, bottom) with a $default mask (bits 0..3; default 0.dp). */
    @JvmStatic
    fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): composeadapter.JModifier = composeadapter.JModifier.wrap(
        modifier.padding(
            start = dp(if (mask.isDefault(0)) 0f else start),
            top = dp(if (mask.isDefault(1)) 0f else top),
            end = dp(if (mask.isDefault(2)) 0f else end),
            bottom = dp(if (mask.isDefault(3)) 0f else bottom)
        ))

    /**
     * The one-argument window-insets padding at the root of the edge-to-edge screens. Inferred as
     * Modifier.systemBarsPadding() (the language screen paints its status-bar band from
     * WindowInsets.systemBars just behind this column).
     */
    @JvmStatic
    fun r(modifier: Modifier): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.systemBarsPadding())

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun l(modifier: Modifier, paddingValues: androidx.compose.foundation.layout.PaddingValues): composeadapter.JModifier =
        composeadapter.JModifier.wrap(modifier.padding(paddingValues))

    /** Modifier.offset(x, y) in dp, y given as a whole dp. */
    @JvmStatic
    fun k(modifier: Modifier, x: Float, y: Int): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.offset(dp(x), dp(y.toFloat())))
}
