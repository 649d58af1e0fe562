// Adapter onto the real Compose UI API: ComposeUiNode.Companion's node constructor and setters under the
// companion's own names.
package nodes;

import node.NodeConstructorAdapter;
import node.NodeSetterAdapter;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    /** ComposeUiNode.Constructor. */
    public static final NodeConstructorAdapter Constructor = node.ComposeNodeSetters.constructor;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetterAdapter SetMeasurePolicy = node.ComposeNodeSetters.setMeasurePolicy;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetterAdapter SetCompositionLocals = node.ComposeNodeSetters.setLocals;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetterAdapter SetCompoundKeyHash = node.ComposeNodeSetters.setCompositeHash;
}
