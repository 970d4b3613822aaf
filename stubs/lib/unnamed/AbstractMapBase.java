// Stand-in for androidx.collection's SimpleArrayMap (base of the first commit's CompactHashMap).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A map in two arrays: entries holds the key hashes, links the keys and values interleaved
 * (key i at 2i, its value at 2i+1), in insertion order. count is the size.
 */
public abstract class AbstractMapBase {
    public int[] entries;
    public Object[] links;
    public int count;

    public AbstractMapBase(int capacity) {
        entries = new int[capacity];
        links = new Object[capacity * 2];
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    /** Index of key, or -1. */
    public int indexOfKey(Object key) {
        int hash = Objects.hashCode(key);
        // Keys are found by a linear scan in insertion order, unlike SimpleArrayMap, which keeps
        // hashes sorted and binary-searches them; so keyAt/valueAt indices follow insertion here
        // but hash order there.
        for (int i = 0; i < count; i++) {
            if (entries[i] == hash && Objects.equals(links[2 * i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(links[2 * i + 1], value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : links[2 * index + 1];
    }

    public Object keyAt(int index) {
        return links[2 * index];
    }

    public Object valueAt(int index) {
        return links[2 * index + 1];
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = links[2 * index + 1];
            links[2 * index + 1] = value;
            return old;
        }
        if (count == entries.length) {
            int capacity = Math.max(4, count * 2);
            entries = Arrays.copyOf(entries, capacity);
            links = Arrays.copyOf(links, capacity * 2);
        }
        entries[count] = Objects.hashCode(key);
        links[2 * count] = key;
        links[2 * count + 1] = value;
        resize(count + 1);
        return null;
    }

    public Object removeAt(int index) {
        Object old = links[2 * index + 1];
        int last = count - 1;
        System.arraycopy(entries, index + 1, entries, index, last - index);
        System.arraycopy(links, 2 * index + 2, links, 2 * index, 2 * (last - index));
        links[2 * last] = null;
        links[2 * last + 1] = null;
        // Removal never shrinks the arrays here, whereas SimpleArrayMap can shrink them.
        resize(last);
        return old;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }

    public void clear() {
        Arrays.fill(links, 0, 2 * count, null);
        resize(0);
    }

    private void resize(int size) {
        count = size;
    }
}
