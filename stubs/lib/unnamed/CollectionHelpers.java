// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

/** Collection sizes. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** A collection's size, else 10. */
    public static int sizeOrDefault(Iterable<?> items) {
        return vo.sizeOr(items, 10);
    }
}
