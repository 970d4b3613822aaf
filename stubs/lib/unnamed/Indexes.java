// Stand-in for kotlin.collections.AbstractList.checkElementIndex.
package unnamed;

/** Index checks. */
public final class Indexes {
    private Indexes() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
