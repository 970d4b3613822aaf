// Stand-in for kotlinx.coroutines.TimeoutCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

/** Thrown into a coroutine whose time ran out. */
public final class TimeoutError extends CancellationException {
    public final transient JobContext coroutine;

    public TimeoutError(String message, JobContext coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
