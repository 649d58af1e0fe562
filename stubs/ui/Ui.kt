// Adapter onto the real Compose UI API: Modifier, its companion, and the alignment directions.
package ui

typealias Modifier = androidx.compose.ui.Modifier
typealias Horizontal = androidx.compose.ui.Alignment.Horizontal
typealias Vertical = androidx.compose.ui.Alignment.Vertical

/** ModifierCompanion.INSTANCE = the empty Modifier (Modifier.Companion). */
object ModifierCompanion {
    @JvmField
    val INSTANCE: Modifier = androidx.compose.ui.Modifier
}
