// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl under its R8 name.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A compiled suspend function's frame: q(result) runs the state machine (invokeSuspend) and e is the
 * completion to resume when it finishes. Its context is the completion's.
 */
public abstract class ci1 implements qv, rv, ContinuationRef, CoroutineContinuation, Continuation<Object> {
    public final qv e;

    protected ci1(qv completion) {
        this.e = completion;
    }

    /** The state machine: returns the result, or the suspended marker. */
    public abstract Object q(Object result);

    /** Creates a fresh frame of this lambda for completion with value as receiver (SuspendLambda.create). */
    public qv o(qv completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return e == null ? EmptyCoroutineContext.INSTANCE : e.getContext();
    }

    /**
     * Runs q with result and then, while frames complete without suspending, each completion in turn;
     * a thrown exception travels up as an ei1. A frame whose job was cancelled gets the cancellation
     * exception instead of a value.
     */
    @Override
    public void resumeWith(Object result) {
        ci1 current = this;
        Object param = result;
        while (true) {
            JobContext job = JobContext.of(current.getContext());
            if (job != null && job.isCancelled() && !(param instanceof ei1)) {
                param = new ei1(job.cancellationException());
            }
            qv completion = current.e;
            Object outcome;
            try {
                outcome = current.q(param);
                if (outcome == yw.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = new ei1(thrown);
            }
            if (completion instanceof ci1) {
                current = (ci1) completion;
                param = outcome;
            } else {
                if (completion != null) {
                    completion.resumeWith(outcome);
                } else if (outcome instanceof ei1 && !(((ei1) outcome).exception instanceof CancellationException)) {
                    ResultChecks.throwOnFailure(outcome);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
