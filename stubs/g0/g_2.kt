// Adapter onto the real foundation shape API: R8's name for the shape constants and RoundedCornerShape.
package g0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object g_2 {
    /** CircleShape. */
    @JvmField
    val a: Shape = CircleShape

    /** RoundedCornerShape(size) with the corner radius in dp. */
    @JvmStatic
    fun c(size: Float): Shape = androidx.compose.foundation.shape.RoundedCornerShape(composeadapter.dp(size))
}
