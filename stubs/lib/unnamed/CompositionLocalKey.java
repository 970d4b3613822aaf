// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf/staticCompositionLocalOf).
package unnamed;

/** A providable composition local (see b50); the leaf of the chain, so it passes as every local type. */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
