// Stand-in for androidx.collection's ArrayMap entry-set view.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The map's entries; an entry's setValue and the iterator's remove write through. */
public final class EntrySet extends AbstractSet<Map.Entry<Object, Object>> {
    public final CompactHashMap map;

    public EntrySet(CompactHashMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        KeyIterator keys = new KeyIterator(map, 0);
        return new Iterator<Map.Entry<Object, Object>>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Map.Entry<Object, Object> next() {
                Object key = keys.next();
                // The value is copied at next(), so later map changes don't show through this
                // entry, unlike ArrayMap's live entries.
                return new AbstractMap.SimpleEntry<Object, Object>(key, map.get(key)) {
                    @Override
                    public Object setValue(Object value) {
                        map.put(key, value);
                        return super.setValue(value);
                    }
                };
            }

            @Override
            public void remove() {
                keys.remove();
            }
        };
    }
}
