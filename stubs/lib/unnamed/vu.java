// Stand-in for ui-unit's Constraints value class (boxed).
package unnamed;

/**
 * Layout constraints packed into a long as four 16-bit fields, low to high: minWidth, maxWidth, minHeight,
 * maxHeight; 0xFFFF is an unbounded maximum.
 */
public final class vu {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public vu(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    /** Field i (0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight) of packed constraints. */
    public static int field(long constraints, int i) {
        return (int) (constraints >>> (16 * i) & 0xFFFF);
    }
}
