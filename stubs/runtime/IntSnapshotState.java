// Adapter onto the real Compose runtime API: MutableIntState with the decompiled member names intValue() /
// setIntValue() (the object is a runtime.IntStateImpl).
package runtime;

public interface IntSnapshotState extends androidx.compose.runtime.MutableIntState {
    /** intValue. */
    default int intValue() {
        return getIntValue();
    }
}
