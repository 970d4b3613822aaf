// Stand-in for kotlinx.collections.immutable's PersistentHashMap under its R8 name (base of PersistentPairMap).
package unnamed;

import java.util.Map;
import java.util.Set;

/** An immutable map over the node e (an h32) with size f. */
public abstract class b91 extends PersistentMap {
    public final h32 e;
    public final int f;

    protected b91(h32 e, int f) {
        this.e = e;
        this.f = f;
        this.entries = e.map.entrySet();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return e.map.entrySet();
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public boolean containsKey(Object key) {
        return e.map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return e.map.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return e.map.getOrDefault(key, defaultValue);
    }
}
