// Stand-in for Compose's currentCompositeKeyHash.
package unnamed;

/** currentCompositeKeyHash. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(Composer2 composer) {
        return Long.hashCode(composer.compositionKey);
    }
}
