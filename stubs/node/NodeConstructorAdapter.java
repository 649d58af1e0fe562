// Adapter onto the real Compose UI API: ComposeUiNode.Constructor (creates a LayoutNode) under the factory type
// names the decompiled screens use.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructorAdapter implements ComposeNodeInitializer, NodeFactory, runtime.Wrapper {
    public final Function0<?> real;

    public NodeConstructorAdapter(Function0<?> real) {
        this.real = real;
    }

    /** A new node. */
    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
