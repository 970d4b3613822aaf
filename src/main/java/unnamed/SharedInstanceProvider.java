/*
 * Lazily creates a shared KeyedCache on first use and looks up the SharedInstance for a fresh
 * CacheKey, all under the class lock.
 */
package unnamed;

public abstract class SharedInstanceProvider {
    public static Registry2 fallbackLock;
    public static KeyedCache instanceCache;

    public static SharedInstance getInstance() {
        SharedInstance instance;
        synchronized (SharedInstanceProvider.class) {
            // A new key is made on every call, so hits depend on how CacheKey defines equality.
            CacheKey key = new CacheKey();
            synchronized (SharedInstanceProvider.class) {
                KeyedCache cache = instanceCache;
                // Created once under the class lock, so concurrent first calls share one cache.
                if (cache == null) {
                    cache = new KeyedCache(2);
                    instanceCache = cache;
                }
                instance = (SharedInstance) cache.get(key);
            }
        }
        return instance;
    }
}
