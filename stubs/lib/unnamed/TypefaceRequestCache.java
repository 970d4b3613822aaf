// Stand-in for ui-text's TypefaceRequestCache.
package unnamed;

/** The typeface cache: its entries (a BoundedCache) and the monitor guarding them (a SyncObject). */
public final class TypefaceRequestCache {
    public final Object entries;
    public final Object monitor;

    public TypefaceRequestCache(Object entries, Object monitor) {
        this.entries = entries;
        this.monitor = monitor;
    }
}
