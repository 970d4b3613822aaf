// Stand-in for foundation's RoundedCornerShapeKt and graphics' RectangleShape.
package unnamed;

/** Shape values. */
public final class Shapes {
    /** A rectangle (no rounding). */
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, false);

    private Shapes() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp, false);
    }
}
