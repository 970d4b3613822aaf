// Stand-in for foundation's columnMeasurePolicy (another name).
package unnamed;

/** Column measure policies (see ColumnFactory). */
public final class Columns extends ColumnFactory {
    private Columns() {
    }
}
