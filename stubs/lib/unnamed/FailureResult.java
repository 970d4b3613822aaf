// Stand-in for kotlin.Result.Failure (app-side name).
package unnamed;

/** A failed result; see {@link ei1}. */
public final class FailureResult extends ei1 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
