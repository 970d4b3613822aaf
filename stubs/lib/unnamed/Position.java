// Stand-in for ui-text's TextRange value class.
package unnamed;

/** A text range (see TextRanges for the packing). */
public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
