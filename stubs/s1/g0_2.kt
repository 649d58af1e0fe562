// Adapter onto the real Compose UI API: Measurable under its obfuscated name.
package s1

typealias g0_2 = androidx.compose.ui.layout.Measurable
