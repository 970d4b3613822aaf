// Stand-in for foundation's ColumnMeasurePolicy.
package unnamed;

/** A Column's measure policy (kind "Column"); ColumnPolicy is its leaf. */
public class ColumnMeasurePolicy extends RowMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
