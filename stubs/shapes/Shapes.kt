// Adapter onto the real Compose foundation shape API: the rounded shapes the Java screens name in package shapes (and shape.ComposeShapes).
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape
import composeadapter.dp

/**
 * foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (a final class, so this
 * hands createOutline on to a real one) under the names shapes.RoundedCornerShape / shape.CornerShape.
 */
class RoundedCornerShape private constructor(
    private val shape: androidx.compose.foundation.shape.RoundedCornerShape
) : shape.CornerShape, Shape by shape {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    /**
     * Equal only to another wrapper; a foundation RoundedCornerShape with the same corners
     * compares unequal either way.
     */
    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()

    companion object {
        /** RoundedCornerShape(percent) on all corners (50 = CircleShape). */
        @JvmStatic
        fun percent(percent: Int): RoundedCornerShape = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(percent))

        /** RoundedCornerShape(radius.dp) on all corners. */
        @JvmStatic
        fun ofDp(radius: Float): RoundedCornerShape = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(dp(radius)))
    }
}

/** CornerRadius(radius) = CornerSize(radius.dp). */
class CornerRadius(radius: Float) : CornerSize by CornerSize(dp(radius))

/** roundShape = CircleShape (50 % corners); rounded(radius) = RoundedCornerShape(radius.dp). */
object Shapes {
    @JvmField
    val roundShape: RoundedCornerShape = RoundedCornerShape.percent(50)

    @JvmStatic
    fun rounded(radius: Int): RoundedCornerShape = RoundedCornerShape.ofDp(radius.toFloat())
}

/**
 * defaultShape = RoundedCornerShape(0.dp) (square corners); rounded(radius) = roundedCorner(radius) =
 * RoundedCornerShape(radius.dp); itemShape = a list row's RoundedCornerShape(10.dp).
 */
object ComposeShapes {
    @JvmField
    val defaultShape: RoundedCornerShape = RoundedCornerShape.ofDp(0f)

    @JvmField
    val itemShape: RoundedCornerShape = RoundedCornerShape.ofDp(10f)

    @JvmStatic
    fun rounded(radius: Int): RoundedCornerShape = RoundedCornerShape.ofDp(radius.toFloat())

    @JvmStatic
    fun roundedCorner(radius: Int): RoundedCornerShape = rounded(radius)
}
