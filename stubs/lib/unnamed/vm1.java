// Stand-in for foundation's NestedScrollScope.
package unnamed;

/** The receiver of a scroll: scrollBy(offset, source) returns the consumed offset. */
public interface vm1 {
    default long scrollBy(long offset, int source) {
        return offset;
    }
}
