// Adapter onto the real Compose runtime API: MutableState<Any?> under the decompiled code's package (the object
// is a runtime.StateAdapter around a real mutableStateOf, see SnapshotMutableStateImpl in States.kt). It is also
// each read-only state name, as a MutableState is a State.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, LongState, ValueState,
        ObservedState, StateValue {}
