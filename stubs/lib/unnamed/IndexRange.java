// Stand-in for kotlin.ranges.IntRange (app-side name, e.g. indices 0 until n).
package unnamed;

/** An int range; see {@link bk0}. */
public class IndexRange extends bk0 {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
