// Stand-in for Compose's composeRuntimeError.
package unnamed;

/** Runtime errors. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        Errors.fail(message);
    }
}
