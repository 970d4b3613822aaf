// Stand-in for foundation's columnMeasurePolicy (another name).
package unnamed;

/** Column measure policies (see ColumnFactory). */
public final class ColumnLayout extends ColumnFactory {
    private ColumnLayout() {
    }
}
