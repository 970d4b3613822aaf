// Stand-in for kotlin.ResultKt.throwOnFailure.
package unnamed;

/** Result checks. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        if (result instanceof ei1) {
            Throwable exception = ((ei1) result).exception;
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            if (exception instanceof Error) {
                throw (Error) exception;
            }
            throw new RuntimeException(exception);
        }
    }
}
