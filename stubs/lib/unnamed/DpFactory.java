// Stand-in for foundation's RoundedCornerShape factories.
package unnamed;

/** Rounded shapes. */
public final class DpFactory {
    /** A pill: corners of half the smaller side. */
    public static final DpValue fullyRounded = new RoundedShape(50f, true);

    private DpFactory() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static DpValue rounded(float radiusDp) {
        return new RoundedShape(radiusDp, false);
    }
}
