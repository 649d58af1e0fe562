// Adapter onto the real Compose foundation API: LazyListScope under its obfuscated name (the receiver of a LazyColumn's content).
package app.ui.callbacks

typealias y_2 = androidx.compose.foundation.lazy.LazyListScope
