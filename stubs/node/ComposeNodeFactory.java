// Adapter onto the real Compose UI API: ComposeUiNode.Companion, which the inlined Layout reads (and only
// null-checks) before it takes the node constructor.
package node;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion;
}
