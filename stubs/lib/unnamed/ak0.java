// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name (g = hasNext).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks an int progression; g says whether nextInt has another value. */
public abstract class ak0 implements Iterator<Integer> {
    public boolean g;
    private final int step;
    private final int finalElement;
    private int next;

    protected ak0(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.next = first;
        this.g = step > 0 ? first <= last : first >= last;
    }

    /** Records whether another value follows (subclasses mirror it in their own field). */
    protected void setHasNext(boolean hasNext) {
        this.g = hasNext;
    }

    public int nextInt() {
        if (!g) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == finalElement) {
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
