// Adapter onto the real Compose UI API: ComposeUiNode.Constructor's type, a node factory `() -> ComposeUiNode`
// handed to Composer.createNode (the object is a node.NodeConstructorAdapter).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {}
