// Stand-in for ui-text's font-loading coroutine exception handler.
package unnamed;

/** The handler font loading runs under (it rethrows). */
public final class FontLoadContexts {
    public static final ExceptionHandlerContext EXCEPTION_HANDLER = new ExceptionHandlerContext() {
    };

    private FontLoadContexts() {
    }
}
