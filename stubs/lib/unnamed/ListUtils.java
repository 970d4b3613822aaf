// Stand-in for kotlin.collections.CollectionsKt helpers (lastIndex, firstOrNull, chunked, maxOrNull, ...).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int getLastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static ArrayList<Object> chunked(int size, Iterable<?> items) {
        return new ArrayList<>(vo.n(size, items));
    }

    public static ArrayList<Object> toMutableList(Iterable<?> items) {
        return new ArrayList<>(vo.C(items));
    }

    /** The largest item by natural order, or null for none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object maxOrNull(Iterable<?> items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    public static String join(Iterable<?> items, String separator, String prefix, String postfix, Object transform, int mask) {
        return vo.v(items, separator, prefix, postfix, transform, mask);
    }
}
