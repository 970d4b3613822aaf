// Stand-in for foundation's drag-slop zero check.
package unnamed;

/** Float tolerances. */
public final class FloatMath {
    private FloatMath() {
    }

    /** Whether a value is zero within float precision. */
    public static boolean isZero(float value) {
        return Math.abs(value) <= 1e-6f;
    }
}
