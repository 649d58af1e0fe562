// Adapter onto the real Compose UI API: Placeable.PlacementScope under its obfuscated name.
package s1

typealias u0_2 = androidx.compose.ui.layout.Placeable.PlacementScope
