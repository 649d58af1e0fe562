// Adapter onto the real Compose runtime API: FloatState under its R8 name (g() = floatValue, see u.UMembers).
package n0

typealias q2_2 = androidx.compose.runtime.FloatState
