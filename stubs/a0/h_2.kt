// Adapter onto the real foundation-layout API: R8's name for Arrangement's constants.
package a0

import androidx.compose.foundation.layout.Arrangement

object h_2 {
    /** Arrangement.Start. */
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top (Column's default). */
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top
}
