// Stand-in for shaded Guava's Preconditions.checkElementIndex.
package unnamed;

/** Argument checks of list indexes. */
public class IndexChecks {
    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
    }
}
