// Stand-in for foundation's RowMeasurePolicy (second name).
package unnamed;

/** A row measure policy as Rows.measurePolicy returns it. */
public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
