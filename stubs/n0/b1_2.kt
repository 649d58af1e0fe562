// Adapter onto the real Compose runtime API: MutableIntState under its obfuscated name.
package n0

typealias b1_2 = androidx.compose.runtime.MutableIntState
