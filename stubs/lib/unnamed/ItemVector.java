// Stand-in for Compose's MutableVector.
package unnamed;

/** A growable array: items[0..size). */
public class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            // Grows to at least 16 slots, unlike MutableVector, which grows only to the larger of
            // the needed size and double the length.
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}
