// Adapter onto the real Compose runtime API: MutableFloatState with the decompiled member names floatValue() /
// setFloatValue() (the object is a runtime.FloatStateImpl).
package runtime;

public interface FloatSnapshotState extends androidx.compose.runtime.MutableFloatState {
    /** floatValue. */
    default float floatValue() {
        return getFloatValue();
    }
}
