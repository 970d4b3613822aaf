// Stand-in for a cache of objects made by a factory lambda.
package unnamed;

/** A cache whose entries a factory lambda makes. */
public final class ObjectCache {
    public final PointerLambda factory;
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public ObjectCache(PointerLambda factory) {
        this.factory = factory;
    }
}
