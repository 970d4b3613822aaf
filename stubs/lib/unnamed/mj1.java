// Stand-in for foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package unnamed;

/** Rounded shapes: a = CircleShape (50 percent corners); a(dp) = RoundedCornerShape(dp). */
public final class mj1 {
    public static final lj1 a = new lj1(50f, true);

    private mj1() {
    }

    public static lj1 a(float radiusDp) {
        return new lj1(radiusDp, false);
    }
}
