// Adapter onto the real Compose UI API: LayoutCoordinates under its R8 name.
package s1

typealias q_2 = androidx.compose.ui.layout.LayoutCoordinates
