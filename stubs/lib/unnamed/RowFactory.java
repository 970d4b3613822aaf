// Stand-in for foundation's RowKt.rowMeasurePolicy.
package unnamed;

/** Row measure policies. */
public final class RowFactory {
    private RowFactory() {
    }

    /** The measure policy of a Row with these arrangement and alignment (remember is not needed: it is a value). */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment,
            Composer2 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
