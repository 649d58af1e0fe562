// Adapter onto the real Compose runtime API: the node Applier (the ReusableComposeNode applier check tests
// androidx.compose.runtime.Applier).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {}
