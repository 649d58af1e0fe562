// Adapter onto the real Compose UI API: Modifier, its companion, and the alignment directions.
package ui

typealias Modifier = androidx.compose.ui.Modifier
typealias Horizontal = androidx.compose.ui.Alignment.Horizontal
typealias Vertical = androidx.compose.ui.Alignment.Vertical
