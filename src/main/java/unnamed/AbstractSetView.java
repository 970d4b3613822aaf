/*
 * Gives a read-only collection set equality and hashing. Two sets are equal when their sizes match
 * and this one contains every element of the other. The hash is the sum of the element hashes, so
 * equal sets hash alike whatever their iteration order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetView extends ReadOnlyCollection implements Set {
    public transient ReadOnlyList cachedView;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    if (size() == set.size() && containsAll(set)) {
                        return true;
                    }
                    return false;
                } catch (NullPointerException | ClassCastException ignored) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator<Object> it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // A null element adds 0, so elements hashing 3, 5 and null give 8.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    public AbstractSetView(int i) {
        super(i);
    }
}
