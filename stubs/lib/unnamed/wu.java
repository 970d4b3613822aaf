// Stand-in for ui-unit's ConstraintsKt (Constraints.offset).
package unnamed;

/** Constraint helpers (packing as in vu). */
public final class wu {
    private wu() {
    }

    /** The constraints shrunk by horizontal and vertical pixels (bounds stay at least 0; unbounded stays unbounded). */
    public static long i(int horizontal, int vertical, long constraints) {
        int maxWidth = vu.field(constraints, 1);
        int maxHeight = vu.field(constraints, 3);
        return vu.pack(Math.max(0, vu.field(constraints, 0) - horizontal),
                maxWidth == vu.INFINITY ? maxWidth : Math.max(0, maxWidth - horizontal),
                Math.max(0, vu.field(constraints, 2) - vertical),
                maxHeight == vu.INFINITY ? maxHeight : Math.max(0, maxHeight - vertical));
    }
}
