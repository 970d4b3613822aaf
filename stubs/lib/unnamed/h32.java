// Stand-in for kotlinx.collections.immutable's TrieNode (persistent hash map node) under its R8 name.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** A persistent map node kept as a copy-on-write HashMap; e is the empty node. */
public final class h32 {
    public static final h32 e = new h32(Collections.emptyMap());

    public final Map<Object, Object> map;

    public h32(Map<Object, Object> map) {
        this.map = map;
    }

    /** Puts key -> value into a copy; returns null when the key already maps to an equal value. */
    public kq u(int hash, int shift, Object key, Object value) {
        if (map.containsKey(key) && Objects.equals(map.get(key), value)) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(map);
        int delta = copy.containsKey(key) ? 0 : 1;
        copy.put(key, value);
        return new kq(delta, new h32(Collections.unmodifiableMap(copy)));
    }
}
