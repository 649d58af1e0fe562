// Adapter onto the real Compose runtime API: a real mutableIntStateOf under every int-state name the decompiled
// code casts to (createIntState / k_2.R make these). Reads and writes hand on to the real snapshot state.
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateImpl implements MutableIntState, IntStateHolder, IntSnapshotState, ComposeState,
        ComposeMutableState, Wrapper {
    public final androidx.compose.runtime.MutableIntState real;

    public IntStateImpl(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    /** intValue, under the name getInt(). */
    public int getInt() {
        return real.getIntValue();
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return "IntStateImpl(" + getIntValue() + ")";
    }
}
