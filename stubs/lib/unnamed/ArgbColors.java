// Stand-in for ui-graphics' Color(int) factory function.
package unnamed;

/** Builds packed colours (see ColorValues). */
public final class ArgbColors extends ColorKt {
    private ArgbColors() {
    }

    public static long toColor(int argb) {
        return ColorFormat.argb(argb);
    }
}
