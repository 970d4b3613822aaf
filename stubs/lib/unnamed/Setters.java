// Stand-in for ComposeUiNode.Companion's setters (another holder).
package unnamed;

/** The node property setters (the objects of NodeSetters). */
public final class Setters {
    public static final NodeSetter measurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter localMap = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter compositeHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter modifier = NodeSetters.SET_MODIFIER;

    private Setters() {
    }
}
