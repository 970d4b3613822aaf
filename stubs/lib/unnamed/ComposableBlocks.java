// Stand-in for Compose's rememberComposableLambda.
package unnamed;

/** rememberComposableLambda: wraps the block in a fresh gs (no slot). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static gs remember(int key, Object block, Object composer) {
        return new gs(key, block, true);
    }
}
