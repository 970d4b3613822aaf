// Stand-in for androidx.collection's ArrayMap index iterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the map's keys (offset 0) or values (offset 1); remove writes through. */
public final class KeyIterator implements Iterator<Object> {
    public final AbstractMapBase map;
    public final int offset;
    public int index;

    public KeyIterator(AbstractMapBase map, int offset) {
        this.map = map;
        this.offset = offset;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.links[2 * index++ + offset];
    }

    @Override
    public void remove() {
        map.removeAt(--index);
    }
}
