// Stand-in for Compose's inlined Updater key-hash step, merged with a string helper.
package unnamed;

/** setKeyHash = set the composite key hash on the node (nothing to record, no slot); withSuffix = value + suffix. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setKeyHash(int hash, Composer2 composer, Object setter, Composer2 same) {
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
