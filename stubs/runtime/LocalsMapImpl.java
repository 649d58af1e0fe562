// Adapter onto the real Compose runtime API: the composer's current CompositionLocalMap under the decompiled
// code's map types. Reads hand on to the real map; node setters unwrap it (Wrapper) before it reaches the node.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class LocalsMapImpl implements LocalsMap, CompositionLocalMap, n0.o1_2, Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap real;

    private LocalsMapImpl(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalsMapImpl of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof LocalsMapImpl ? (LocalsMapImpl) map : new LocalsMapImpl(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMapImpl ? real.equals(((LocalsMapImpl) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
