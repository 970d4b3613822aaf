// Stand-in for kotlin.collections.MapsKt.mapOf.
package unnamed;

import java.util.Map;

/** mapOf(pairs). */
public final class Maps {
    private Maps() {
    }

    public static Map<Object, Object> mapOf(a71[] pairs) {
        return cw0.of(pairs);
    }
}
