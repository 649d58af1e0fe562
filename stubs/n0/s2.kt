// Adapter onto the real Compose runtime API: SnapshotMutableIntState (seen as the public MutableIntState).
package n0

typealias s2 = androidx.compose.runtime.MutableIntState
