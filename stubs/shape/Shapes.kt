// Adapter onto the real Compose foundation shape API: corner sizes, RoundedCornerShape, CircleShape.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import composeadapter.dp

typealias RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape

/** DpCornerSize(radius) = CornerSize(radius.dp). */
fun DpCornerSize(radius: Float): CornerSize = CornerSize(dp(radius))

/**
 * PercentCornerSize(percent) = foundation's (private) PercentCornerSize: whole percents go to the
 * public CornerSize(percent: Int); a fractional percent uses the same formula.
 */
fun PercentCornerSize(percent: Float): CornerSize =
    if (percent == percent.toInt().toFloat()) CornerSize(percent.toInt())
    else object : CornerSize {
        // Fractional percents skip foundation's 0 to 100 range check, and unlike its data class,
        // equal percents give unequal objects.
        override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (percent / 100f)
    }

object Shapes {
    @JvmField
    val Circle: Shape = CircleShape

    /** CircleShape (50 % corners) as shape.CornerShape. */
    @JvmField
    val circle: shapes.RoundedCornerShape = shapes.RoundedCornerShape.percent(50)

    /** RoundedCornerShape(percent) on all corners. */
    @JvmStatic
    fun roundedPercent(percent: Int): Shape = androidx.compose.foundation.shape.RoundedCornerShape(percent)

    /** RoundedCornerShape(radius.dp) on all corners. */
    @JvmStatic
    fun rounded(radius: Float): Shape = androidx.compose.foundation.shape.RoundedCornerShape(dp(radius))

    /** RoundedCornerShape(topStartPercent, topEndPercent) (bottom corners square). */
    @JvmStatic
    fun roundedPercent(topStartPercent: Int, topEndPercent: Int): Shape =
        androidx.compose.foundation.shape.RoundedCornerShape(topStartPercent = topStartPercent, topEndPercent = topEndPercent)
}
