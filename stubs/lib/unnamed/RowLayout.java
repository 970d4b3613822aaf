// Stand-in for foundation's RowKt.rowMeasurePolicy (second name).
package unnamed;

/** Row measure policies. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment,
            Composer composer, int changed) {
        return RowFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
