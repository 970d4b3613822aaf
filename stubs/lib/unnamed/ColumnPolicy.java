// Stand-in for foundation's ColumnMeasurePolicy (second name).
package unnamed;

/** A Column's measure policy. */
public final class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
