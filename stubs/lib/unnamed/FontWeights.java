// Stand-in for ui-text's FontWeight constants.
package unnamed;

/** Font weights. */
public final class FontWeights {
    /** FontWeight.Bold. */
    public static final FontWeightSpec strong = new FontWeightSpec(700);

    private FontWeights() {
    }
}
