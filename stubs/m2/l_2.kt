// Adapter onto the real Compose UI API: LayoutDirection under its obfuscated name.
package m2

typealias l_2 = androidx.compose.ui.unit.LayoutDirection
