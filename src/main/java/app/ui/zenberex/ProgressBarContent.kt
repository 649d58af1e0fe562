/*
 * Draws a circular thumb that follows a progress State. Inside a box 1.5 times thumbSize, a
 * bordered ring shrinks while a filled circle grows, and both use the same alignment.
 */
package app.ui.zenberex

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import app.walkthrough.ui.baseModifier
import app.walkthrough.ui.scaledDp
import theme.AppTheme

class ProgressBarContent(
    private val thumbSize: Float,
    private val minFillSize: Float,
    private val progress: State<Float>,
) : @Composable (l0.p1_2) -> Unit {
    /**
     * Reading progress.value during composition ties both inner sizes to that State, so the
     * drawing updates as it changes.
     */
    @Composable
    override fun invoke(it: l0.p1_2) {
        // For example, with thumbSize 40 the box is 60 dp. At progress 0 the ring is 40 dp and the
        // fill is minFillSize. At progress 1 the ring is 0 dp and the fill is the full 60 dp.
        val outerSize = 1.5f * thumbSize
        Box(modifier = baseModifier().size(outerSize.dp), contentAlignment = u0.b_2.g) {
            // Ring that shrinks as progress grows
            Box(
                baseModifier()
                    .size((thumbSize - progress.value * thumbSize).dp)
                    .background(AppTheme.thumbTrackColor, CircleShape)
                    .border(scaledDp(2), AppTheme.thumbBorderColor, CircleShape)
                    .align(u0.b_2.j)
            )
            // Filled circle that grows from minFillSize to outerSize
            Box(
                baseModifier()
                    .size((progress.value * (outerSize - minFillSize) + minFillSize).dp)
                    .background(AppTheme.thumbFillColor, CircleShape)
                    .align(u0.b_2.j)
            )
        }
    }
}
