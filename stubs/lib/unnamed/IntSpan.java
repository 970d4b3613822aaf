// Stand-in for kotlin.ranges.IntRange (app-side name).
package unnamed;

/** An int range; see {@link bk0}. */
public final class IntSpan extends IndexRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
