// Adapter onto the real Compose foundation API: LazyListState under its obfuscated name.
package b0

typealias f0_2 = androidx.compose.foundation.lazy.LazyListState
