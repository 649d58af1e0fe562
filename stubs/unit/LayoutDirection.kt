// Adapter onto the real Compose unit API: unit.LayoutDirection.
package unit

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
