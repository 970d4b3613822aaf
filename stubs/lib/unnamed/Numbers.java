// Stand-in for a number-to-text helper (Kotlin toString of a slider value).
package unnamed;

/** Formats numbers for labels. */
public final class Numbers {
    private Numbers() {
    }

    /** A whole value without decimals (5.0 gives "5"), any other value as Kotlin prints a float. */
    public static String format(float value) {
        return value == Math.rint(value) && !Float.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
