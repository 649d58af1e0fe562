// Adapter onto the real Compose graphics API: graphics.Color = Color; Color(long) boxes a packed Color value.
@file:JvmName("Colors")

package graphics

typealias Color = androidx.compose.ui.graphics.Color

/** `Color(packed)`: the decompiled box-impl of a packed Color value (not an ARGB int). */
fun Color(packed: Long): Color = androidx.compose.ui.graphics.Color(packed.toULong())

/** The Scaffold container color of the edge-to-edge editor screen: Color.Transparent (the screen's own background shows), packed. */
@JvmField
val containerColor: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
