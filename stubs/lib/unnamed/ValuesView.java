// Stand-in for kotlin.collections.builders.MapBuilderValues (a map's live values view).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The values of a map as a live collection (removal goes through to the map). */
public final class ValuesView extends AbstractCollection<Object> {
    private final Map<?, ?> backing;

    public ValuesView(Map<?, ?> backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<? extends Map.Entry<?, ?>> entries = backing.entrySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next().getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public boolean contains(Object value) {
        return backing.containsValue(value);
    }
}
