// Stand-in for Compose's slot-table group iterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the direct child groups of one group of a slot table (as their indexes). */
public final class SlotIterator implements Iterator<Object> {
    public final nr1 table;
    public final int end;
    public int next;

    public SlotIterator(nr1 table, int group, Object unused, PathKey path) {
        this.table = table;
        this.next = group + 1;
        this.end = group * 5 + 3 < table.groups.length ? group + table.groups[group * 5 + 3] : group;
    }

    @Override
    public boolean hasNext() {
        return next < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int g = next;
        next += Math.max(1, table.groups[g * 5 + 3]);
        return g;
    }
}
