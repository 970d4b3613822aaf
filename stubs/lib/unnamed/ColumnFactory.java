// Stand-in for foundation's columnMeasurePolicy.
package unnamed;

/** Column measure policies under every name the callers use; ColumnLayout, ColumnLayouts and Columns extend it. */
public class ColumnFactory {
    protected ColumnFactory() {
    }

    /** The measure policy of a Column with these arrangement and alignment (a value, so nothing is remembered). */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, Composer2 composer,
            int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
