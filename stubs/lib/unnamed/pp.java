// Stand-in for foundation's ColumnKt (columnMeasurePolicy).
package unnamed;

/** Column helpers. */
public final class pp {
    private pp() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the Column policy; takes no slot. */
    public static rp a(xd arrangement, ni alignment, Object composer, int changed) {
        return new rp("Column", arrangement, alignment);
    }
}
