// Stand-in for kotlin.jvm.internal.TypeIntrinsics (asMutableMap).
package unnamed;

import java.util.Map;

/** Checked casts. */
public final class Casts {
    private Casts() {
    }

    /** obj as a mutable map (ClassCastException if it is not a map). */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> asMutableMap(Object obj) {
        return (Map<Object, Object>) obj;
    }
}
