// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under its R8 name.
package unnamed;

/** rememberComposableLambda: wraps the block in a fresh gs; it takes no slot. */
public final class w53 {
    private w53() {
    }

    public static gs b(int key, Object block, Object composer) {
        return new gs(key, block, true);
    }
}
