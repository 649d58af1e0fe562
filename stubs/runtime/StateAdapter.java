// Adapter onto the real Compose runtime API: a real State / MutableState under every state name the decompiled
// code casts to. Reads and writes hand on to the real snapshot state, so composition observes them as usual.
package runtime;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateAdapter implements MutableState, LongState, ObservedState, ValueState, StateValue, n0.d1_2,
        Wrapper {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    private StateAdapter(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The state as a StateAdapter (itself when it already is one). */
    public static StateAdapter of(State<?> state) {
        if (state == null || state instanceof StateAdapter) return (StateAdapter) state;
        return new StateAdapter(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** Writes the real state; a read-only one (e.g. collectAsState's) throws. */
    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    private androidx.compose.runtime.MutableState<Object> mutable() {
        if (real instanceof androidx.compose.runtime.MutableState) {
            return (androidx.compose.runtime.MutableState<Object>) real;
        }
        throw new UnsupportedOperationException("read-only state: " + real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return "StateAdapter(" + real + ")";
    }
}
