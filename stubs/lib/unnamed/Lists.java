// Stand-in for kotlin.collections.CollectionsKt.listOf.
package unnamed;

import java.util.List;

/** listOf. */
public final class Lists {
    private Lists() {
    }

    public static List<Object> of(Object[] items) {
        return wo.g(items);
    }
}
