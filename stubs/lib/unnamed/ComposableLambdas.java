// Stand-in for Compose's ComposableLambdaKt (composableLambda / rememberComposableLambda).
package unnamed;

/** Composable-lambda factories under the first commit's names: each wraps the block in a fresh gs (no slot). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static gs composableLambda(int key, Object block, Object composer) {
        return new gs(key, block, true);
    }

    public static gs of(int key, Object block, Object composer) {
        return new gs(key, block, true);
    }

    public static gs create(int key, Object block, Object composer) {
        return new gs(key, block, true);
    }

    public static gs lambda(int key, Object block, Object composer) {
        return new gs(key, block, true);
    }

    public static gs remembered(int key, Object block, Object composer) {
        return new gs(key, block, true);
    }
}
