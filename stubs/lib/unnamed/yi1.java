// Stand-in for material3's RippleKt (ripple()).
package unnamed;

/** Ripple indications. */
public final class yi1 {
    private yi1() {
    }

    /** ripple$default(bounded = false, radius): the indication, recorded as its parameters. */
    public static Object a(float radius, int mask) {
        return "Ripple(bounded=" + ((mask & 1) != 0) + ", radius=" + radius + ")";
    }
}
