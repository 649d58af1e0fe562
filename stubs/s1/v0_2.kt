// Adapter onto the real Compose UI API: Placeable under its obfuscated name.
package s1

typealias v0_2 = androidx.compose.ui.layout.Placeable
