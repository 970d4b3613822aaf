// Stand-in for kotlin.ranges.RangesKt (coerceIn, until).
package unnamed;

/** Range helpers; see {@link ff2}. */
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return ff2.c(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return ff2.b(value, min, max);
    }

    /** start until end. */
    public static IntSpan span(int start, int end) {
        return ff2.g(start, end);
    }

    /** start until end. */
    public static IndexRange until(int start, int end) {
        return ff2.g(start, end);
    }
}
