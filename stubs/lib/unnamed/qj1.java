// Stand-in for foundation's RowMeasurePolicy.
package unnamed;

/** The measure policy of a Row (see rp). */
public final class qj1 extends rp {
    public qj1(wd arrangement, oi alignment) {
        super("Row", arrangement, alignment);
    }
}
