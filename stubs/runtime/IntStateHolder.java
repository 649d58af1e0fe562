// Adapter onto the real Compose runtime API: MutableIntState under an invented name (the object is a
// runtime.IntStateImpl, what k_2.R / createIntState returns).
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {}
