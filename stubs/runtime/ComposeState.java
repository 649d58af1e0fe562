// Adapter onto the real Compose runtime API: IntState under an invented name, read with getIntValue() (the object
// is a runtime.IntStateImpl).
package runtime;

public interface ComposeState extends androidx.compose.runtime.IntState {}
