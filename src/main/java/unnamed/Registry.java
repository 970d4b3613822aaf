/*
 * Holds two shared objects built once at class load: an ObjectCache driven by PointerLambda(26),
 * and an EmptyHolder.
 */
package unnamed;

public abstract class Registry {
    public static final ObjectCache cache;
    public static final EmptyHolder emptyHolder;
    static {
        final PointerLambda getOrCreate = new PointerLambda(26);
        cache = new ObjectCache(getOrCreate);
        emptyHolder = new EmptyHolder();
    }
}
