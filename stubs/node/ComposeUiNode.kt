// Adapter onto the real Compose UI API: ComposeUiNode's node factory and setters (ComposeUiNode is @PublishedApi internal).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package node

/**
 * ComposeUiNode.Companion's members, typed with public types: Constructor creates a LayoutNode;
 * the Set… values are the ComposeUiNode.(V) -> Unit setters, handed to updaters.Updaters.set /
 * nodes.Compositions.updateCompositeKeyHash.
 */
object ComposeUiNode {
    @JvmField
    val Constructor: () -> Any = androidx.compose.ui.node.ComposeUiNode.Constructor

    @JvmField
    val SetMeasurePolicy: Function2<*, *, Unit> = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy

    @JvmField
    val SetResolvedCompositionLocals: Function2<*, *, Unit> =
        androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals

    @JvmField
    val SetCompositeKeyHash: Function2<*, *, Unit> = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash

    @JvmField
    val SetModifier: Function2<*, *, Unit> = androidx.compose.ui.node.ComposeUiNode.SetModifier
}
