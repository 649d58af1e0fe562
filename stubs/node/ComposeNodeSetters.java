// Adapter onto the real Compose UI API: ComposeUiNode.Companion's node constructor and setters under the names
// (four spellings) the decompiled screens use.
package node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    /** ComposeUiNode.Constructor. */
    public static final NodeConstructorAdapter constructor = new NodeConstructorAdapter(ComposeUiNode.Constructor);
    /**
     * Each alias below holds the same adapter object as the first name in its group, so all names
     * for one setter are identical by reference.
     */
    public static final NodeConstructorAdapter INITIALIZER = constructor;
    public static final NodeConstructorAdapter nodeFactory = constructor;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetterAdapter setMeasurePolicy = new NodeSetterAdapter(ComposeUiNode.SetMeasurePolicy);
    public static final NodeSetterAdapter SET_MEASURE_POLICY = setMeasurePolicy;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetterAdapter setLocals = new NodeSetterAdapter(ComposeUiNode.SetResolvedCompositionLocals);
    public static final NodeSetterAdapter setLocalMap = setLocals;
    public static final NodeSetterAdapter SET_LOCAL_MAP = setLocals;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetterAdapter setCompositeHash = new NodeSetterAdapter(ComposeUiNode.SetCompositeKeyHash);
    public static final NodeSetterAdapter setCompositeKeyHash = setCompositeHash;
    public static final NodeSetterAdapter setKeyHash = setCompositeHash;
    public static final NodeSetterAdapter SET_COMPOUND_KEY = setCompositeHash;
}
