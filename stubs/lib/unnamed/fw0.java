// Stand-in for kotlin.math.MathKt.roundToInt under its R8 name.
package unnamed;

/** roundToInt. */
public final class fw0 {
    private fw0() {
    }

    /** value rounded half up to an int; NaN throws IllegalArgumentException. */
    public static int c(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
