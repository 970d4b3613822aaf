// Stand-in for kotlin.ranges.IntProgression under its R8 name.
package unnamed;

import java.util.Iterator;

/**
 * The ints from first towards last (inclusive) by step. bk0 (IntRange), IndexRange and IntSpan are
 * further names; the iterator is an IntIterator, which passes as ak0 and IndexIterator too.
 */
public class zj0 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public zj0(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zj0)) {
            return false;
        }
        zj0 that = (zj0) other;
        return isEmpty() && that.isEmpty() || first == that.first && last == that.last && step == that.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (first * 31 + last) * 31 + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
