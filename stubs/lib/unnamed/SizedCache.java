// Stand-in for an LRU cache of a maximum size.
package unnamed;

/** A least-recently-used cache holding at most maxSize entries. */
public final class SizedCache {
    public final int maxSize;
    public final java.util.LinkedHashMap<Object, Object> map;

    public SizedCache(int maxSize) {
        this.maxSize = maxSize;
        this.map = new java.util.LinkedHashMap<>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > SizedCache.this.maxSize;
            }
        };
    }
}
