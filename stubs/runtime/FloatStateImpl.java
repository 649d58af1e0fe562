// Adapter onto the real Compose runtime API: a real mutableFloatStateOf under every float-state name the
// decompiled code casts to. Reads and writes hand on to the real snapshot state.
package runtime;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatStateImpl implements MutableFloatState, FloatStateHolder, FloatSnapshotState, Wrapper {
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatStateImpl(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return "FloatStateImpl(" + getFloatValue() + ")";
    }
}
