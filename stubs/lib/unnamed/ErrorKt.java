// Stand-in for Kotlin's require(...) failure (IllegalArgumentException).
package unnamed;

/** Argument failures. */
public final class ErrorKt {
    private ErrorKt() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
