// Stand-in for ui's CompositionLocalConsumerModifierNode.currentValueOf.
package unnamed;

/** Reads a composition local from a modifier node (nodes are not attached, so it is the local's default). */
public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object currentValue(Object node, Object local) {
        return ((kd1) local).defaultValue();
    }
}
