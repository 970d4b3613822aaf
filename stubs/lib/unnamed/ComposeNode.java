// Stand-in for ComposeUiNode.Companion's setters.
package unnamed;

/** The node property setters (the objects of NodeSetters). */
public final class ComposeNode {
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalScope = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private ComposeNode() {
    }
}
