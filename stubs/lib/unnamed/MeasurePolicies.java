// Stand-in for foundation's ColumnKt.rememberColumnMeasurePolicy.
package unnamed;

/** Column measure policies. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** The measure policy of a Column with these arrangement and alignment (a value; nothing to remember). */
    public static ColumnPolicy rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
