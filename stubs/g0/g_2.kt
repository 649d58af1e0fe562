// Adapter onto the real foundation shape API: R8's name for the shape constants.
package g0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object g_2 {
    /** CircleShape. */
    @JvmField
    val a: Shape = CircleShape
}
