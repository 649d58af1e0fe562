// Adapter onto the real Compose runtime API: Updater<ComposeUiNode>(composer).set(value, setter), the node property
// set-if-changed of the inlined Layout, under an invented name.
package state;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    /** Updater.set: when inserting or value differs from the remembered one, remember it and apply setter. */
    public static void update(Composer composer, Object value, Function2<?, ?, ?> setter) {
        runtime.NodeContent.set(composer, value, setter);
    }

    /** mutableFloatStateOf(value). */
    public static runtime.FloatStateImpl floatState(float value) {
        return new runtime.FloatStateImpl(value);
    }
}
