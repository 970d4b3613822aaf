// Stand-in for kotlin.math.MathKt.roundToInt.
package unnamed;

/** roundToInt; see {@link fw0}. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return fw0.c(value);
    }
}
