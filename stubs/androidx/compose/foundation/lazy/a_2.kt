// Adapter onto the real Compose foundation API: LazyItemScope under its obfuscated name.
package androidx.compose.foundation.lazy

typealias a_2 = LazyItemScope
