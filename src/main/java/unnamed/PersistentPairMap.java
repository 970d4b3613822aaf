/*
 * Map built on b91 whose lookups accept only kd1 keys and i52 values; any other type gives false,
 * null or the caller's default without a cast. put never changes the current instance. It returns
 * this when the node update yields null, and a new map otherwise. EMPTY starts from node h32.e
 * with size 0.
 */
package unnamed;

public final class PersistentPairMap extends b91 implements zt {
    public static final PersistentPairMap EMPTY = new PersistentPairMap(h32.e, 0);

    public PersistentPairMap(h32 node, int size) {
        super(node, size);
    }

    @Override // unnamed.b91, java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object key) {
        if (key instanceof kd1) {
            return super.containsKey((kd1) key);
        }
        return false;
    }

    @Override // unnamed.b91, java.util.AbstractMap, java.util.Map
    public final boolean containsValue(Object value) {
        if (value instanceof i52) {
            return super.containsValue((i52) value);
        }
        return false;
    }

    @Override // unnamed.b91, java.util.AbstractMap, java.util.Map
    public final Object get(Object key) {
        return (!(key instanceof kd1) ? null : (i52) super.get((kd1) key));
    }

    @Override // unnamed.b91, java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        // defaultValue is cast to i52 only when key is a kd1, so in that case a default of another
        // type throws ClassCastException.
        return (!(key instanceof kd1) ? defaultValue : (i52) super.getOrDefault((kd1) key, (i52) defaultValue));
    }

    public final PersistentPairMap put(kd1 key, i52 value) {
        int keyHash = key.hashCode();
        // e.u receives the key's hash, 0, the key and the value. A null result means nothing
        // changed, so the same instance is returned.
        kq result = e.u(keyHash, 0, key, value);
        if (result == null) {
            return this;
        }
        // The new map's size is the inherited field f plus result.a from the update.
        return new PersistentPairMap((h32) result.b, this.f + result.a);
    }
}
