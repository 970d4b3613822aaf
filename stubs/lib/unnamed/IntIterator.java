// Stand-in for kotlin.collections.IntIterator (app-side name; field hasNext).
package unnamed;

/** Walks an int progression; the field hasNext (like g and hasMore) says whether nextInt has another value. */
public final class IntIterator extends IndexIterator {
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = g;
    }

    @Override
    protected void setHasNext(boolean hasNext) {
        super.setHasNext(hasNext);
        this.hasNext = hasNext;
    }
}
