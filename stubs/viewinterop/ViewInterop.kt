// Adapter onto the real Compose UI API: AndroidViewHolder (internal, a ViewGroup) and the no-op nested scroll connection.
package viewinterop

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** placeMeasuredChild only lays the holder out, so any View will do. */
typealias AndroidViewHolder = android.view.View

/** NoOpScrollConnection(): a NestedScrollConnection that consumes nothing (all members default). */
typealias NoOpScrollConnection = NestedScrollConnection

fun NoOpScrollConnection(): NoOpScrollConnection = object : NestedScrollConnection {}
