// Adapter onto the real Compose UI text API: FontWeight.Companion constants under their obfuscated names.
package f2

import androidx.compose.ui.text.font.FontWeight

object o_2 {
    /** FontWeight.Normal. */
    @JvmField
    val c: FontWeight = FontWeight.Normal
}
