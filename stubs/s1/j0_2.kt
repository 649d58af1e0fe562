// Adapter onto the real Compose UI API: MeasureScope under its obfuscated name.
package s1

typealias j0_2 = androidx.compose.ui.layout.MeasureScope
