// Adapter onto the real Compose UI API: Shape under its R8 name.
package g0

typealias f_2 = androidx.compose.ui.graphics.Shape
