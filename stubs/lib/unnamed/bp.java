// Stand-in for Compose's Color value class (boxed; a = the packed value).
package unnamed;

/**
 * A colour in Compose's packed long form: an sRGB colour keeps its ARGB in the high 32 bits and colour
 * space 0 in the low bits. Static members b, f and g are Black, Transparent and Unspecified.
 */
public final class bp {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified (colour space id 16, all channels zero). */
    public static final long g = 16L;

    public final long a;

    public bp(long a) {
        this.a = a;
    }

    /** The packed colour of an ARGB int. */
    public static long ofArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.copy(alpha): the same sRGB colour with its alpha replaced; a non-sRGB value is returned as is. */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ofArgb((argb & 0x00FFFFFF) | (alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bp && ((bp) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
