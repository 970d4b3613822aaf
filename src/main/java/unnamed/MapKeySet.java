/*
 * Exposes the keys of a CompactHashMap as a java.util.Set through the map's count, keyAt,
 * indexOfKey and removeAt. Reads walk the key slots by index, and removals go straight to the map,
 * so the view and the map never diverge. equals and hashCode follow the Set contract, so this view
 * compares equal to any Set that holds the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Live key view of a CompactHashMap. Removals and clear write through to the map, while add and
 * addAll always throw.
 */
public final class MapKeySet implements Set {
    public final CompactHashMap map;

    public MapKeySet(CompactHashMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public final boolean containsAll(Collection c) {
        return this.map.containsAllKeys(c);
    }

    @Override
    public final boolean equals(Object o) {
        CompactHashMap baseMap = this.map;
        // The identity check comes first, so comparing the view with itself never touches the map.
        if (this != o) {
            if (o instanceof Set) {
                Set that = (Set) o;
                try {
                    // Same size plus containment of every element means the key sets are equal. If
                    // the other set or the map rejects a null or foreign element during the check,
                    // the result is false instead of an exception.
                    if (baseMap.count == that.size() && baseMap.containsAllKeys(that)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException ignored) {}
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        AbstractMapBase base = this.map;
        int sum = 0;
        // Sums the key hashes, with null counting as 0, which gives the value the Set contract
        // requires of any equal set.
        int i = base.count - 1;
        for (; i >= 0; i--) {
            Object key = base.keyAt(i);
            sum += (key == null ? 0 : key.hashCode());
        }
        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object o) {
        AbstractMapBase base = this.map;
        int index = base.indexOfKey(o);
        if (index >= 0) {
            base.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection c) {
        return this.map.removeAllKeys(c);
    }

    @Override
    public final boolean retainAll(Collection c) {
        AbstractMapBase base = this.map;
        int original = base.count;
        // Walks from the last index down. If removeAt shifts the later entries, the indices still
        // to be checked stay in place.
        for (int i = original - 1; i >= 0; i--) {
            if (!c.contains(base.keyAt(i))) {
                base.removeAt(i);
            }
        }
        // A change is detected only by comparing counts: if c holds every key, nothing is removed
        // and the result is false.
        return original != base.count;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] a) {
        AbstractMapBase base = this.map;
        int size = base.count;
        // Reuses a when it has room for every key. Otherwise it allocates a new array of a's
        // component type, so a String[] argument yields a String[].
        Object[] result = a.length < size
                ? (Object[]) Array.newInstance(a.getClass().getComponentType(), size)
                : a;

        int i = 0;
        while (i < size) {
            result[i] = base.keyAt(i);
            i++;
        }

        // When the array is longer than the key count, the slot after the last key is set to null
        // so callers can find the end.
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    @Override
    public final Object[] toArray() {
        AbstractMapBase base = this.map;
        int size = base.count;
        Object[] result = new Object[size];
        int i = 0;
        while (i < size) {
            result[i] = base.keyAt(i);
            i++;
        }
        return result;
    }
}
