// Stand-in for kotlin.Result.exceptionOrNull.
package unnamed;

/** Result helpers. */
public final class Results {
    private Results() {
    }

    /** The exception of a failed result, or null for a value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof ei1 ? ((ei1) result).exception : null;
    }
}
