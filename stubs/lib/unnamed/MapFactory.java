// Stand-in for kotlin.collections.MapsKt.mapOf.
package unnamed;

import java.util.Map;

/** mapOf(pairs). */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map<Object, Object> of(a71[] pairs) {
        return cw0.of(pairs);
    }
}
