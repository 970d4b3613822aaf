// Stand-in for kotlin.io.CloseableKt.closeFinally under its R8 name.
package unnamed;

/** Closes a resource at the end of a use block. */
public final class m53 {
    private m53() {
    }

    /** Closes resource; an exception from close is added to cause as suppressed when there is a cause. */
    public static void a(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                if (closeError instanceof RuntimeException) {
                    throw (RuntimeException) closeError;
                }
                if (closeError instanceof Error) {
                    throw (Error) closeError;
                }
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
