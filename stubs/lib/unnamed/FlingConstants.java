// Stand-in for foundation's fling physics constants (AndroidFlingSpline).
package unnamed;

/** Fling deceleration constants. */
public final class FlingConstants {
    /** ViewConfiguration's scroll friction. */
    public static final double friction = 0.015;
    /** ln(0.78) / ln(0.9). */
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
    public static final double decelerationDivisor = decelerationRate - 1.0;

    private FlingConstants() {
    }
}
