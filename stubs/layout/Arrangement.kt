// Adapter onto the real Compose foundation-layout API: layout.Arrangement = Arrangement.
package layout

typealias Arrangement = androidx.compose.foundation.layout.Arrangement
