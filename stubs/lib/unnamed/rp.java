// Stand-in for foundation's Column/Row/Box measure policies (ColumnMeasurePolicy under its R8 name).
package unnamed;

import java.util.Objects;

/**
 * The measure policy of a Column, Row or Box: the node kind with its arrangement and alignment. The runtime
 * reads the node kind from toString().
 */
public class rp implements mw0 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public rp(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rp && ((rp) other).kind.equals(kind)
                && Objects.equals(((rp) other).arrangement, arrangement)
                && Objects.equals(((rp) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
