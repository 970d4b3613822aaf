// Stand-in for ComposeUiNode.Companion's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

/** The four node property setters; every alias holder (NodeUpdaters, Setters) points at these objects. */
public final class NodeSetters {
    /** One node property. */
    private enum Property implements NodeUpdater {
        MEASURE_POLICY, LOCALS, KEY_HASH, MODIFIER
    }

    public static final NodeUpdater SET_MEASURE_POLICY = Property.MEASURE_POLICY;
    public static final NodeUpdater SET_LOCAL_MAP = Property.LOCALS;
    public static final NodeUpdater SET_KEY_HASH = Property.KEY_HASH;
    public static final NodeUpdater SET_MODIFIER = Property.MODIFIER;
    public static final NodeUpdater setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeUpdater setLocals = SET_LOCAL_MAP;
    public static final NodeUpdater setKeyHash = SET_KEY_HASH;
    public static final NodeUpdater setModifier = SET_MODIFIER;

    private NodeSetters() {
    }
}
