// Adapter onto the real Compose UI API: MeasureResult under its obfuscated name.
package s1

typealias i0_2 = androidx.compose.ui.layout.MeasureResult
