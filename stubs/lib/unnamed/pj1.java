// Stand-in for foundation's RowKt (rowMeasurePolicy).
package unnamed;

/** Row helpers. */
public final class pj1 {
    private pj1() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the Row policy; takes no slot. */
    public static qj1 a(wd arrangement, oi alignment, Object composer, int changed) {
        return new qj1(arrangement, alignment);
    }
}
