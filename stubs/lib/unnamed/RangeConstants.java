// Stand-in for ui-text's TextRange.Zero.
package unnamed;

/** TextRange.Zero (packed start and end 0). */
public final class RangeConstants {
    public static final int ZERO = 0;

    private RangeConstants() {
    }
}
