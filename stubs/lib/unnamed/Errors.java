// Stand-in for Compose's composeRuntimeError / composeImmediateRuntimeError.
package unnamed;

/** Runtime errors. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        // Shorter message than Compose's own.
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
