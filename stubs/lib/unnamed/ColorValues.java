// Stand-in for ui-graphics' Color(long) and Color(int) factory functions.
package unnamed;

/** Builds packed colours from ARGB numbers; ColorInts, ColorKt and ArgbColors are the same helpers under other names. */
public class ColorValues {
    protected ColorValues() {
    }

    /** Color(0xAARRGGBB as a long). */
    public static long fromLong(long argb) {
        return ColorFormat.argb((int) argb);
    }

    /** Color(0xAARRGGBB as an int). */
    public static long fromArgb(int argb) {
        return ColorFormat.argb(argb);
    }
}
