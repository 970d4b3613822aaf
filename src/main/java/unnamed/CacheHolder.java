/*
 * Holds a single static Registry2 slot, which is null until some code assigns it.
 */
package unnamed;

public abstract class CacheHolder {
    public static Registry2 cache;
}
