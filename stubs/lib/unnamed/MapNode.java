// Stand-in for kotlinx.collections.immutable's MapEntry.
package unnamed;

import java.util.Map;

/** A map entry. */
public class MapNode implements Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    public Object value;

    /**
     * Compares by identity, unlike kotlinx's MapEntry, which compares key and value.
     */
    public MapNode(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object next) {
        Object old = value;
        value = next;
        return old;
    }
}
