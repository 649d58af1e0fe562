// Adapter onto the real Compose UI API: Dp under its obfuscated name.
package m2

typealias e_2 = androidx.compose.ui.unit.Dp
