// Adapter onto the real Compose UI API: ComposeUiNode.Companion, which the inlined Layout reads (and only
// null-checks) before it takes the node constructor.
package node;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
