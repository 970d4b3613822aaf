// Stand-in for kotlin.collections.IntIterator (app-side name; hasMore = hasNext).
package unnamed;

/** Walks an int progression; hasMore says whether nextInt has another value. */
public abstract class IndexIterator extends ak0 {
    public boolean hasMore;

    protected IndexIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = g;
    }

    @Override
    protected void setHasNext(boolean hasNext) {
        super.setHasNext(hasNext);
        this.hasMore = hasNext;
    }
}
