// Stand-in for kotlin.collections.builders.MapBuilder under its R8 name.
package unnamed;

import java.util.LinkedHashMap;

/**
 * A map being built by buildMap: m is its size and q marks it read-only; b() checks it may still be
 * changed. r is the shared empty read-only instance.
 */
public final class wv0 extends LinkedHashMap<Object, Object> {
    public static final wv0 r = new wv0(0);

    static {
        r.q = true;
    }

    public int m;
    public boolean q;

    public wv0(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }

    /** Throws if the map was already built (read-only). */
    public void b() {
        if (q) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        b();
        Object previous = super.put(key, value);
        m = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        b();
        Object previous = super.remove(key);
        m = size();
        return previous;
    }
}
