// Stand-in for ui's font/resource cache holder of an Owner (its store is trimmed on low memory).
package unnamed;

/** Holds a bounded cache. */
public final class Lock {
    public final BoundedCache store = new BoundedCache(16);
}
