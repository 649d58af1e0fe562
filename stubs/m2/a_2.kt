// Adapter onto the real Compose UI API: Constraints under its obfuscated name.
package m2

typealias a_2 = androidx.compose.ui.unit.Constraints
