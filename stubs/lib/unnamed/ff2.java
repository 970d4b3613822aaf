// Stand-in for kotlin.ranges.RangesKt under its R8 name (b, c = coerceIn; g = until).
package unnamed;

/** Range helpers. */
public final class ff2 {
    private ff2() {
    }

    /** value limited to min..max. */
    public static float b(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** value limited to min..max. */
    public static int c(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** start until end: start..end-1 (empty when end <= start). */
    public static IntSpan g(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntSpan(1, 0, 1) : new IntSpan(start, end - 1, 1);
    }
}
