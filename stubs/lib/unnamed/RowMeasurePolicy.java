// Stand-in for foundation's RowMeasurePolicy (and the Column and Box measure policies).
package unnamed;

/**
 * A layout measure policy: the node kind ("Row", "Column" or "Box") with its arrangement and alignment.
 * toString() returns the kind, which the runtime reads to name the node.
 */
public class RowMeasurePolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy p && p.kind.equals(kind)
                && java.util.Objects.equals(p.arrangement, arrangement) && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
