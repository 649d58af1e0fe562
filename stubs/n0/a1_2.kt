// Adapter onto the real Compose runtime API: MutableFloatState under its R8 name.
package n0

typealias a1_2 = androidx.compose.runtime.MutableFloatState
