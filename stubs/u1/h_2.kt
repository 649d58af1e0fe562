// Adapter onto the real Compose UI API: R8's name for ComposeUiNode.Companion (node factory and setters).
package u1

object h_2 {
    /** ComposeUiNode.Constructor. */
    @JvmField
    val b: () -> Any = node.ComposeUiNode.Constructor

    /** ComposeUiNode.SetModifier. */
    @JvmField
    val c: Function2<*, *, Unit> = node.ComposeUiNode.SetModifier

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    @JvmField
    val d: Function2<*, *, Unit> = node.ComposeUiNode.SetResolvedCompositionLocals

    /** ComposeUiNode.SetMeasurePolicy. */
    @JvmField
    val e: Function2<*, *, Unit> = node.ComposeUiNode.SetMeasurePolicy

    /** ComposeUiNode.SetCompositeKeyHash. */
    @JvmField
    val f: Function2<*, *, Unit> = node.ComposeUiNode.SetCompositeKeyHash
}
