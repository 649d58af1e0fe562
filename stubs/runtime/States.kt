// Adapter onto the real Compose runtime API: state types and their factories.
package runtime

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

// MutableState and MutableIntState are Java interfaces (MutableState.java, MutableIntState.java), so the Java
// screens can name them too.
typealias SnapshotMutationPolicy = androidx.compose.runtime.SnapshotMutationPolicy<Any?>

/**
 * SnapshotMutableStateImpl(value, policy) = mutableStateOf(value, policy), as a StateAdapter: it is also every
 * state name the Java screens cast the remembered value to (runtime.MutableState, n0.d1_2, ...).
 */
typealias SnapshotMutableStateImpl = androidx.compose.runtime.MutableState<Any?>

fun SnapshotMutableStateImpl(value: Any?, policy: SnapshotMutationPolicy): SnapshotMutableStateImpl =
    StateAdapter.of(mutableStateOf(value, policy))

/**
 * SnapshotMutableIntStateImpl(value) = mutableIntStateOf(value), as an IntStateImpl: it is also every int-state
 * name the Java screens cast the remembered value to (IntStateHolder, IntSnapshotState, ComposeState, ...).
 */
typealias SnapshotMutableIntStateImpl = androidx.compose.runtime.MutableIntState

fun SnapshotMutableIntStateImpl(value: Int): SnapshotMutableIntStateImpl = IntStateImpl(value)

/** StructuralEqualityPolicy.INSTANCE = structuralEqualityPolicy(). */
object StructuralEqualityPolicy {
    @JvmField
    val INSTANCE: SnapshotMutationPolicy = structuralEqualityPolicy()
}

/** DerivedSnapshotState(policy, calculation) = derivedStateOf(policy, calculation). */
typealias DerivedSnapshotState = androidx.compose.runtime.State<Any?>

fun DerivedSnapshotState(policy: SnapshotMutationPolicy?, calculation: () -> Any?): DerivedSnapshotState =
    if (policy == null) derivedStateOf(calculation) else derivedStateOf(policy, calculation)

typealias MonotonicFrameClock = androidx.compose.runtime.MonotonicFrameClock
