// Adapter onto the real Compose runtime API: a read-only State under an invented name (the object is a
// runtime.StateAdapter around the real State, e.g. collectAsState's).
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {}
