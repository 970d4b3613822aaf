// Stand-in for kotlin.io.CloseableKt.closeFinally.
package unnamed;

/** Closes a resource at the end of a use block; see {@link m53}. */
public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        m53.a(resource, cause);
    }
}
