// Adapter onto the real Compose UI API: a ComposeUiNode property setter (`ComposeUiNode.(V) -> Unit`) under an
// invented name (the objects are node.NodeSetterAdapter).
package material;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
