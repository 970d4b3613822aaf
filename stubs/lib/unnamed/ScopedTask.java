// Stand-in for kotlinx.coroutines.AbstractCoroutine / ScopeCoroutine.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A coroutine: a job that is also the completion of its body. When the body finishes it completes
 * and resumes delegate (the caller of withContext/coroutineScope) if there is one; a launched
 * coroutine has none and reports an uncaught failure.
 */
public class ScopedTask extends JobContext implements ResumeTarget {
    public final ResumeTarget delegate;
    /** The coroutine's whole context (the given one plus this job). */
    public final CoroutineContext frame;

    public ScopedTask(ResumeTarget delegate, TaskContext context) {
        super(JobContext.of(context));
        this.delegate = delegate;
        this.frame = (context == null ? ContextSet.EMPTY : context).plus(this);
    }

    @Override
    public CoroutineContext getContext() {
        return frame;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return frame;
    }

    /** The body finished (asynchronously) with result. */
    @Override
    public void resumeWith(Object result) {
        markCompleted();
        afterResume(result);
    }

    /** Hands the final state on: to delegate, or for a launched coroutine to the exception handler. */
    public void afterResume(Object state) {
        if (delegate != null) {
            delegate.resumeWith(state);
            return;
        }
        if (state instanceof ei1) {
            Throwable exception = ((ei1) state).exception;
            if (exception instanceof CancellationException) {
                return;
            }
            if (parent != null) {
                parent.cancelWith(exception);
            }
            Object handler = frame.get(ExceptionHandlerContext.class);
            if (handler instanceof ExceptionHandlerContext) {
                ((ExceptionHandlerContext) handler).handleException(frame, exception);
            } else {
                ResultChecks.throwOnFailure(state);
            }
        }
    }

    /** The name used in timeout messages. */
    public String describeTimeout() {
        return getClass().getSimpleName();
    }

    /**
     * Runs block (a suspend lambda called as (scope, completion)) in this coroutine right here.
     * Returns its result if it finished without suspending (this coroutine is then complete and
     * delegate is not resumed), else the suspended marker.
     */
    public Object runHere(Object block) {
        Object result;
        try {
            result = Fn.call(block, this, this);
        } catch (Throwable thrown) {
            result = new ei1(thrown);
        }
        if (result == yw.COROUTINE_SUSPENDED) {
            return result;
        }
        markCompleted();
        return result;
    }

    /** Starts block on this coroutine's dispatcher; a completion without suspending resumes this. */
    public void start(Object block) {
        Dispatcher.of(frame).dispatch(frame, () -> {
            if (isCancelled()) {
                resumeWith(new ei1(cancellationException()));
                return;
            }
            Object result = runHere(block);
            if (result != yw.COROUTINE_SUSPENDED) {
                afterResume(result);
            }
        });
    }
}
