// Stand-in for kotlin.collections.CollectionsKt (buildList, collectionSizeOrDefault, listOf) under its R8 name.
package unnamed;

import java.util.Arrays;
import java.util.List;

/** b=build, c=collectionSizeOrDefault(10), d=createListBuilder, g=listOf. */
public final class wo {
    private wo() {
    }

    public static ss0 b(ss0 builder) {
        return builder;
    }

    public static int c(Iterable<?> items) {
        return vo.sizeOr(items, 10);
    }

    public static ss0 d() {
        return new ss0();
    }

    /** listOf(items): a fixed-size list view of them. */
    public static List<Object> g(Object[] items) {
        return items.length == 0 ? q60.e : Arrays.asList(items);
    }
}
