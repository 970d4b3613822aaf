// Stand-in for foundation's RowKt.rowMeasurePolicy (third name).
package unnamed;

/** Row measure policies. */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment,
            Composer2 composer, int changed) {
        return RowFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
