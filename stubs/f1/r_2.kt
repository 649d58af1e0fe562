// Adapter onto the real Compose graphics API: R8's name for Color's members, on the packed Color value.
package f1

import composeadapter.color
import composeadapter.packed

object r_2 {
    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).packed()
}
