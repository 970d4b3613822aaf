// Stand-in for kotlin.collections.CollectionsKt.joinToString.
package unnamed;

/** joinToString. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The items' texts between separator, inside prefix and postfix (null: empty); see {@link vo#v}. */
    public static String joinToString(Iterable<?> items, String separator, String prefix, String postfix, Object transform, int mask) {
        return vo.v(items, separator, prefix, postfix, transform, mask);
    }
}
