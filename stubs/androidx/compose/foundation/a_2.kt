// Adapter onto the real Compose foundation API: R8's merged class a_2 (Image, background, border, clickable).
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.interaction.MutableInteractionSource
import composeadapter.color
import composeadapter.composeWith
import composeadapter.dp
import composeadapter.isDefault

/** Colors are packed Color values, Dp values their Float. */
object a_2 {
    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its
     * $default mask (bit 2 modifier, 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter).
     */
    @JvmStatic
    fun b(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier?,
        alignment: Alignment?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: ColorFilter?,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        composeWith(composer) {
            // A null modifier, alignment or contentScale also takes its default here, whatever the
            // mask says; Image's own parameters are non-null.
            Image(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if (mask.isDefault(2) || modifier == null) Modifier else modifier,
                alignment = if (mask.isDefault(3) || alignment == null) Alignment.Center else alignment,
                contentScale = if (mask.isDefault(4) || contentScale == null) ContentScale.Fit else contentScale,
                alpha = if (mask.isDefault(5)) DefaultAlpha else alpha,
                colorFilter = if (mask.isDefault(6)) null else colorFilter
            )
        }
    }

    /** Modifier.background(brush, shape). */
    @JvmStatic
    fun c(modifier: Modifier, brush: Brush, shape: Shape): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.background(brush, shape))

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Shape): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.background(color(color), shape))

    /** Modifier.background(color) (RectangleShape). */
    @JvmStatic
    fun e(modifier: Modifier, color: Long): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.background(color(color)))

    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun f(modifier: Modifier, width: Float, color: Long, shape: Shape): composeadapter.JModifier = composeadapter.JModifier.wrap(
        modifier.border(dp(width), color(color), shape))

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel = null, role (a boxed Role or null), onClick). */
    @JvmStatic
    fun i(
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: Any?,
        onClick: () -> Any?
    ): composeadapter.JModifier = composeadapter.JModifier.wrap(Modifier.clickable(interactionSource, indication, enabled, null, role as Role?) { onClick() })
}

private const val DefaultAlpha = 1.0f
