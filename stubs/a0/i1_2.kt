// Adapter onto the real Compose foundation API: WindowInsets under its obfuscated name.
package a0

typealias i1_2 = androidx.compose.foundation.layout.WindowInsets
