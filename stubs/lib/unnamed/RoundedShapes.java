// Stand-in for foundation's RoundedCornerShapeKt (CircleShape and RoundedCornerShape(dp)).
package unnamed;

/** Shape values. */
public final class RoundedShapes {
    /** A circle: corners of half the smaller side. */
    public static final RoundedShape CIRCLE = new RoundedShape(50f, true);

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return Shapes.rounded(radiusDp);
    }
}
