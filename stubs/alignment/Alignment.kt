// Adapter onto the real Compose UI API: alignment.Alignment = androidx.compose.ui.Alignment.
package alignment

typealias Alignment = androidx.compose.ui.Alignment

/**
 * `Alignment()` (k_2.defaultAlignment, read by nobody): Alignment is an interface, so the no-argument
 * form yields Box's default alignment, TopStart.
 */
fun Alignment(): Alignment = androidx.compose.ui.Alignment.TopStart
