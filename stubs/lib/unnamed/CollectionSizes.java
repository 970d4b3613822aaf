// Stand-in for kotlin.collections.CollectionsKt helpers (sizes, listOf, toList, buildList, overflow throws).
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Collection helpers. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** A collection's size, else 10 (collectionSizeOrDefault). */
    public static int capacityOf(Iterable<?> items) {
        return vo.sizeOr(items, 10);
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return vo.sizeOr(items, 10);
    }

    public static int sizeOf(Iterable<?> items) {
        return vo.sizeOr(items, 10);
    }

    /** listOf(items). */
    public static List<Object> listOf(Object... items) {
        return wo.g(items);
    }

    /** toList(array): a list of the array's items. */
    public static List<Object> toList(Object[] items) {
        return vo.C(Arrays.asList(items));
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public static List<Object> build(ss0 builder) {
        return builder;
    }

    public static void throwOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
