// Adapter onto the real Compose runtime API: state types and their factories.
package runtime

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

typealias MutableState = androidx.compose.runtime.MutableState<Any?>
typealias MutableIntState = androidx.compose.runtime.MutableIntState
typealias SnapshotMutationPolicy = androidx.compose.runtime.SnapshotMutationPolicy<Any?>

/** SnapshotMutableStateImpl(value, policy) = mutableStateOf(value, policy). */
typealias SnapshotMutableStateImpl = androidx.compose.runtime.MutableState<Any?>

fun SnapshotMutableStateImpl(value: Any?, policy: SnapshotMutationPolicy): SnapshotMutableStateImpl =
    mutableStateOf(value, policy)

/** SnapshotMutableIntStateImpl(value) = mutableIntStateOf(value). */
typealias SnapshotMutableIntStateImpl = androidx.compose.runtime.MutableIntState

fun SnapshotMutableIntStateImpl(value: Int): SnapshotMutableIntStateImpl = mutableIntStateOf(value)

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
