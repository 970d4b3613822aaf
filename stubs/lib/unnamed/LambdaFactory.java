// Stand-in for Compose's rememberComposableLambda.
package unnamed;

/** rememberComposableLambda: wraps the block in a fresh gs (no slot). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static gs create(int key, Object block, Object composer) {
        return new gs(key, block, true);
    }
}
