/*
 * Draws a container whose fill is tinted by tonal elevation when the requested color equals the
 * theme's surface color and tonal tinting is enabled. In that case a translucent primary color,
 * whose opacity grows logarithmically with elevation, is composited over the surface. A shadow
 * layer, an optional border, the background fill, clipping and a semantics group are then all
 * stacked on a single Box that hosts the content.
 */
package app.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.ln

@Composable
fun BorderedSurfaceContent(
    modifier: Modifier,
    shape: Shape,
    color: Color,
    tonalElevation: Dp,
    border: BorderStroke?,
    shadowElevation: Dp,
    content: @Composable () -> Unit
) {
    val surfaceColors = LocalSurfaceColors.current

    val isTonalEnabled = LocalTonalEnabled.current

    // The default surface color is tinted by the tonal elevation
    var effectiveColor = color
    // Only an exact match with the provided surface color is tinted. Any other color, or turning
    // tonal mode off, leaves the color as given.
    if (color == surfaceColors.surface && isTonalEnabled) {
        effectiveColor = surfaceColors.surface
        if (tonalElevation != 0.dp) {
            // The opacity in percent is 4.5·ln(dp+1)+2. For 3.dp that is 4.5·1.386+2 ≈ 8.24,
            // giving an alpha of about 0.082; for 1.dp it is about 0.051. Zero elevation skips
            // tinting.
            val alpha = ((4.5f * ln(tonalElevation.value + 1)) + 2f) / 100f
            effectiveColor = surfaceColors.primary.copy(alpha = alpha).compositeOver(effectiveColor)
        }
    }

    val density = LocalDensity.current
    // The shadow layer comes first with clip off, so the shape does not cut off the shadow. The
    // background fills the same shape, clip(shape) confines the content drawn after it, and
    // propagateMinConstraints passes the Box's minimum size on to the content.
    Box(
        modifier = modifier
            .graphicsLayer(
                shadowElevation = with(density) { shadowElevation.toPx() },
                shape = shape,
                clip = false
            )
            .then(
                if (border != null) {
                    Modifier.border(border, shape)
                } else {
                    Modifier
                }
            )
            .background(
                color = effectiveColor,
                shape = shape
            )
            .clip(shape)
            .semantics(mergeDescendants = false) { isTraversalGroup = true }
            .pointerInput(Unit) {},
        propagateMinConstraints = true
    ) {
        content()
    }
}
