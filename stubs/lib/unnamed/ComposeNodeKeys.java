// Stand-in for ComposeUiNode.Companion's setters (another holder).
package unnamed;

/** The node property setters (the objects of NodeSetters). */
public final class ComposeNodeKeys {
    public static final NodeSetter MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter LOCALS = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter KEY = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter MODIFIER = NodeSetters.SET_MODIFIER;

    private ComposeNodeKeys() {
    }
}
