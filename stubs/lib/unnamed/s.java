// Stand-in for kotlin.collections.AbstractList.IteratorImpl under its R8 name.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Iterates a list by index. */
public final class s implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public s(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
