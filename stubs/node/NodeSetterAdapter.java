// Adapter onto the real Compose UI API: a real ComposeUiNode property setter (`ComposeUiNode.(V) -> Unit`, e.g.
// ComposeUiNode.SetMeasurePolicy) under every setter type name the decompiled screens use.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetterAdapter implements app.ui.compose.ComposeNodeSetter, composekit.NodeSetter,
        material.NodeSetter, runtime.Wrapper {
    public final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public NodeSetterAdapter(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    /** Applies the setter to the node: node.setter(value). */
    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The real setter behind setter (itself when it is not an adapter). */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Unit> real(Function2<?, ?, ?> setter) {
        return setter instanceof NodeSetterAdapter ? ((NodeSetterAdapter) setter).real
                : (Function2<Object, Object, Unit>) setter;
    }
}
