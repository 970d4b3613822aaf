// Stand-in for foundation's LazyListState.
package unnamed;

/** The scroll position of a lazy list (first visible item and its offset); x is its Saver. */
public final class eq0 {
    /** LazyListState.Saver. */
    public static final cj0 x = new cj0(5, false);

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public eq0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
