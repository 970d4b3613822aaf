// Stand-in for Compose's ColorKt (Color(Int) factory).
package unnamed;

/** Colour factories. */
public final class p53 {
    private p53() {
    }

    /** Color(argb): the packed sRGB colour of an ARGB int. */
    public static long b(int argb) {
        return bp.ofArgb(argb);
    }
}
