// Stand-in for kotlinx's CoroutineExceptionHandler context element.
package unnamed;

/** Receives the uncaught exception of a launched coroutine. */
public interface ExceptionHandlerContext extends CoroutineContext {
    @Override
    default Object contextKey() {
        return ExceptionHandlerContext.class;
    }

    /** Handles an exception the coroutine did not catch (rethrows it by default). */
    default void handleException(Object context, Throwable exception) {
        if (exception instanceof RuntimeException) {
            throw (RuntimeException) exception;
        }
        if (exception instanceof Error) {
            throw (Error) exception;
        }
        throw new RuntimeException(exception);
    }
}
