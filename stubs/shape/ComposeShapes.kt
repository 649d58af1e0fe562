// Adapter onto the real Compose foundation shape API: shape.ComposeShapes.rounded(radius) = RoundedCornerShape(radius.dp).
package shape

object ComposeShapes {
    @JvmStatic
    fun rounded(radius: Int): shapes.RoundedCornerShape = shapes.RoundedCornerShape.ofDp(radius.toFloat())
}
