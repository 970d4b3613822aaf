// Stand-in for ML Kit's LazyInstanceMap (common.sdkinternal).
package unnamed;

import java.util.HashMap;

/** Creates one SharedInstance per key on first use and hands back the same one afterwards. */
public final class KeyedCache {
    public final int kind;
    public final HashMap<Object, Object> instances = new HashMap<>();

    public KeyedCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(CacheKey key) {
        return instances.computeIfAbsent(key, k -> new SharedInstance());
    }
}
