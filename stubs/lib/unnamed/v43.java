// Stand-in for kotlin.text.CharsKt.checkRadix under its R8 name.
package unnamed;

/** Radix check. */
public final class v43 {
    private v43() {
    }

    /** Returns radix if it is within 2..36, else throws IllegalArgumentException. */
    public static int a(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
