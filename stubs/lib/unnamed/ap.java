// Stand-in for kotlin.collections.CollectionsKt.addAll under its R8 name.
package unnamed;

import java.util.Collection;

/** addAll. */
public final class ap {
    private ap() {
    }

    @SuppressWarnings("unchecked")
    public static boolean l(Collection<?> target, Iterable<?> items) {
        boolean changed = false;
        // Always loops; Kotlin passes Collections to addAll.
        for (Object item : items) {
            changed |= ((Collection<Object>) target).add(item);
        }
        return changed;
    }
}
