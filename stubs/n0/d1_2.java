// Adapter onto the real Compose runtime API: R8's name for MutableState (runtime.StateAdapter, what
// k_2.T / createMutableState returns).
package n0;

public interface d1_2 extends androidx.compose.runtime.MutableState<Object> {}
