// Stand-in for foundation's RowScope.weight(1f).
package unnamed;

/** Row weights. */
public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static ModifierValue weighted() {
        return RowWeights.fill();
    }
}
