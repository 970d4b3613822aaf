// Stand-in for kotlin.collections.MapsKt (mapCapacity and mapOf) under its R8 name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers. */
public final class cw0 {
    private cw0() {
    }

    /** The hash capacity that holds expectedSize entries without rehashing. */
    public static int a(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(pairs): an insertion-ordered map of the pairs (later keys win). */
    public static Map<Object, Object> of(a71[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(a(pairs.length));
        for (a71 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }
}
