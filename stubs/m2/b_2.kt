// Adapter onto the real Compose UI API: Density under its obfuscated name.
package m2

typealias b_2 = androidx.compose.ui.unit.Density
