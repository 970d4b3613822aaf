// Stand-in for Kotlin's float helpers of data classes (Float.compare equality, toString).
package unnamed;

/** Float equality and formatting as Kotlin data classes do them. */
public final class FloatOps {
    private FloatOps() {
    }

    /** Equality by Float.compare (so NaN equals NaN and 0.0 differs from -0.0). */
    public static boolean equalsFloat(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String formatFloat(float value) {
        return String.valueOf(value);
    }
}
