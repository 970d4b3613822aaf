// Stand-in for ui-graphics' Color value class (packed colour long), with its companion constants.
package unnamed;

/**
 * A Compose colour: an sRGB colour is its ARGB value in the high 32 bits of the long; Unspecified is 16.
 * The static members are Color's companion constants and helpers (copy(alpha), toString).
 */
public final class ColorFormat {
    /** Color.Black. */
    public static final long Black = argb(0xFF000000);
    public static final long BLACK = Black;
    /** Opaque black: the default fill of vector icons. */
    public static final long Accent = Black;
    public static final long DEFAULT = Black;
    /** Color.White: text and icons drawn over the remote screen's dark panels. */
    public static final long Text = argb(0xFFFFFFFF);
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    public static final long Surface = TRANSPARENT;
    /** Color.Unspecified. */
    public static final long Unspecified = 16L;
    public static final long UNSPECIFIED = Unspecified;
    /** Companion markers the inlined equals/hashCode read (no meaning of their own). */
    public static final int marker = 0;
    public static final int baseFormat = 0;

    public final long value;

    public ColorFormat(long value) {
        this.value = value;
    }

    /** The packed colour of an ARGB int. */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour (0 for Unspecified). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha): the same colour with the given alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        if (color == Unspecified) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)" with components in 0..1. */
    public static String describe(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFormat && ((ColorFormat) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
