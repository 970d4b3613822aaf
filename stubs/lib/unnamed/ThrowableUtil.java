// Stand-in for kotlin.ExceptionsKt.addSuppressed.
package unnamed;

/** Throwable helpers. */
public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
