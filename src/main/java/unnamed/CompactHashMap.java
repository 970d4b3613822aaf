/*
 * Map over AbstractMapBase's entries and links arrays and its count. It adds entry, key and value
 * views that are created lazily and cached, bulk key checks and removals, and a putAll that grows
 * storage once before inserting.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class CompactHashMap extends AbstractMapBase implements Map {
    public EntrySet entrySetView;
    public MapKeySet keySetView;
    public ValuesView valuesView;

    public CompactHashMap(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public final Set entrySet() {
        // The view is created on the first call and stored, so later calls return the same object;
        // keySet and values follow the same pattern.
        EntrySet entrySet = this.entrySetView;
        if (entrySet == null) {
            entrySet = new EntrySet(this);
            this.entrySetView = entrySet;
        }
        return entrySet;
    }

    /**
     * Stops at the first absent key; an empty collection gives true.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        // True only when count moved, meaning at least one remove changed the map.
        int i = this.count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != this.count;
    }

    @Override
    public final Set keySet() {
        MapKeySet mapKeySet = this.keySetView;
        if (mapKeySet == null) {
            mapKeySet = new MapKeySet(this);
            this.keySetView = mapKeySet;
        }
        return mapKeySet;
    }

    @Override
    public final void putAll(Map map) {
        // Sizes for the worst case of no shared keys: with 3 entries and a 4-entry map, entries
        // grows to 7 and links to 14, twice the entry count, but only when entries is shorter than
        // 7.
        int i = this.count + map.size();
        int i2 = this.count;
        int[] iArr = this.entries;
        if (iArr.length < i) {
            this.entries = Arrays.copyOf(iArr, i);
            this.links = Arrays.copyOf(this.links, i * 2);
        }
        // Count is checked against its value from before the copy; if it changed, the map was
        // modified in the meantime and ConcurrentModificationException is thrown before any entry
        // is added.
        if (this.count != i2) {
            throw new ConcurrentModificationException();
        }
        // Entries go through put one by one, so keys already present get their value replaced and
        // count rises only for new keys.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.valuesView;
        if (valuesView == null) {
            valuesView = new ValuesView(this);
            this.valuesView = valuesView;
        }
        return valuesView;
    }
}
