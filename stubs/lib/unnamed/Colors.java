// Stand-in for ui-graphics' Color companion (Color.Black as the default icon fill).
package unnamed;

/** Colour constants. */
public final class Colors {
    /** Color.Black, the default fill of a vector path. */
    public static final long defaultFill = ColorFormat.Black;

    private Colors() {
    }
}
