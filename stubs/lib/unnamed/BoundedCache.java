// Stand-in for ui-text's LruCache (of typeface results).
package unnamed;

/** A least-recently-used map holding at most maxSize entries; store.map is its backing map, lock its monitor. */
public final class BoundedCache {
    /** The backing map, in access order. */
    public static final class Store {
        public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);
        private final BoundedCache owner;

        Store(BoundedCache owner) {
            this.owner = owner;
        }

        /** Drops entries beyond the cache's maximum size, least recently used first. */
        public void trim() {
            synchronized (owner.lock) {
                java.util.Iterator<Object> keys = map.keySet().iterator();
                while (map.size() > owner.maxSize && keys.hasNext()) {
                    keys.next();
                    keys.remove();
                }
                owner.size = map.size();
            }
        }
    }

    public final Object lock = new Object();
    public final Store store = new Store(this);
    public final int maxSize;
    public int size;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return store.map.get(key);
        }
    }

    /** Drops entries beyond the maximum size (see Store.trim). */
    public void trim() {
        store.trim();
    }

    public void put(Object key, Object value) {
        synchronized (lock) {
            store.map.put(key, value);
            size = store.map.size();
        }
        store.trim();
    }
}
