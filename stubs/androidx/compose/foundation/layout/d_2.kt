// Adapter onto the real Compose foundation-layout API: R8's merged class d_2 (SizeKt: fillMax*, height, size, width, wrapContent*).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composeadapter.dp

/**
 * Dp arguments are the Dp's Float value. Letters follow R8's alphabetical order of SizeKt:
 * defaultMinSize (a) < fillMaxHeight (b) < fillMaxSize (c) < fillMaxWidth(fraction) (d)
 * < fillMaxWidth() (e) < height (f) … size-3ABfNKs (l) < size-VpY3zN4 (m) … width (o) …
 * wrapContentHeight (q) < wrapContentSize (r). m = size(w, h) is confirmed by its callers.
 */
object d_2 {
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(
        modifier.defaultMinSize(dp(minWidth), dp(minHeight)))

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.fillMaxHeight(fraction))

    @JvmStatic
    fun c(modifier: Modifier): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.fillMaxSize())

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun e(modifier: Modifier): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.fillMaxWidth())

    @JvmStatic
    fun f(modifier: Modifier, height: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.height(dp(height)))

    @JvmStatic
    fun l(modifier: Modifier, size: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.size(dp(size)))

    @JvmStatic
    fun m(modifier: Modifier, width: Float, height: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.size(dp(width), dp(height)))

    @JvmStatic
    fun o(modifier: Modifier, width: Float): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.width(dp(width)))

    @JvmStatic
    fun q(modifier: Modifier, align: Alignment.Vertical): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.wrapContentHeight(composeadapter.alignmentV(align)))

    @JvmStatic
    fun r(modifier: Modifier, align: Alignment): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.wrapContentSize(composeadapter.alignment2D(align)))
}
