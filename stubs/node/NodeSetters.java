// Adapter onto the real Compose UI API: ComposeUiNode.Companion's node constructor and setters under another
// set of invented names.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** ComposeUiNode.Constructor. */
    public static final NodeConstructorAdapter nodeConstructor = ComposeNodeSetters.constructor;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetterAdapter setMeasureRule = ComposeNodeSetters.setMeasurePolicy;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetterAdapter setLocals = ComposeNodeSetters.setLocals;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetterAdapter setKeyHash = ComposeNodeSetters.setCompositeHash;
}
