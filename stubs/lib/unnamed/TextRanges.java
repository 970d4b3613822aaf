// Stand-in for ui-text's TextRangeKt (TextRange(start, end)).
package unnamed;

/** Packed text ranges: start in the high 32 bits, end in the low 32 bits. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long range(int start, int end) {
        return of(start, end);
    }
}
