package builder;

import androidx.compose.ui.platform.x0_2;

/** Collects the modules of the application component before it is built. */
public final class ComponentBuilder {
    /**
     * Fixed at construction. The module and state fields are filled in later and may stay null.
     */
    public final int kind;
    public x0_2 module;
    public Object firstState;
    public Object secondState;
    public Object thirdState;
    public Object fourthState;
    public Object alignments;

    public ComponentBuilder(int kind) {
        this.kind = kind;
    }
}
