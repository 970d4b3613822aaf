// Stand-in for foundation's RowScope.weight(1f).
package unnamed;

/** Row weights. */
public final class RowWeights {
    private RowWeights() {
    }

    /** weight(1f, fill = true), recorded as "weight" = 1f. */
    public static ModifierValue fill() {
        return ModifierValue.EMPTY.with("weight", 1f);
    }
}
