// Stand-in for kotlin.collections.CollectionsKt under its R8 name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

/** Collection helpers: A=sortedWith, B=take, C=toList, n=chunked, p=distinct, r=first, v=joinToString, y=plus. */
public final class vo {
    private vo() {
    }

    public static <T> List<T> A(Iterable<? extends T> items, Comparator<? super T> comparator) {
        List<T> sorted = C(items);
        sorted.sort(comparator);
        return sorted;
    }

    /** The first count items. */
    public static <T> List<T> B(int count, Iterable<? extends T> items) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        List<T> taken = new ArrayList<>();
        for (T item : items) {
            if (taken.size() == count) {
                break;
            }
            taken.add(item);
        }
        return taken;
    }

    public static <T> List<T> C(Iterable<? extends T> items) {
        List<T> copy = new ArrayList<>();
        for (T item : items) {
            copy.add(item);
        }
        return copy;
    }

    /** The items in lists of size (the last may be shorter). */
    public static <T> List<List<T>> n(int size, Iterable<? extends T> items) {
        es2.a(size, size);
        List<List<T>> chunks = new ArrayList<>();
        List<T> chunk = null;
        for (T item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList<>(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }

    public static <T> List<T> p(Iterable<? extends T> items) {
        return new ArrayList<>(new LinkedHashSet<T>(C(items)));
    }

    public static <T> T r(List<? extends T> items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /**
     * joinToString: the items' texts (through transform when given) between separator, inside prefix and
     * postfix (null ones are empty). The mask is Kotlin's defaults mask and is not needed.
     */
    public static String v(Iterable<?> items, String separator, String prefix, String postfix, Object transform, int mask) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        String between = separator == null ? ", " : separator;
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(between);
            }
            first = false;
            text.append(transform == null ? String.valueOf(item) : String.valueOf(Fn.call(transform, item)));
        }
        return text.append(postfix == null ? "" : postfix).toString();
    }

    public static <T> List<T> y(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> joined = new ArrayList<>(first);
        for (T item : second) {
            joined.add(item);
        }
        return joined;
    }

    /** collectionSizeOrDefault: a collection's size, else default. */
    public static int sizeOr(Iterable<?> items, int otherwise) {
        return items instanceof Collection ? ((Collection<?>) items).size() : otherwise;
    }
}
