// Adapter onto the real Compose runtime API: MutableFloatState under an invented name (the object is a
// runtime.FloatStateImpl, see state.ComposeSetters.floatState / nodes.ComposeSetters.mutableFloatStateOf).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {}
