// Stand-in for ComposeUiNode.Companion's setters (another holder).
package unnamed;

/** The node property setters (the objects of NodeSetters). */
public final class NodeUpdaters {
    public static final NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeUpdater setCompositionLocals = NodeSetters.SET_LOCAL_MAP;
    public static final NodeUpdater setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeUpdater setModifier = NodeSetters.SET_MODIFIER;

    private NodeUpdaters() {
    }
}
