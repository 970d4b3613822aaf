// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend/context names).
package unnamed;

/** A suspend-function frame whose state machine is invokeSuspend. */
public abstract class ContinuationFrame extends TaskContinuation {
    protected ContinuationFrame(ContinuationFrame completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    public CoroutineContext context() {
        return getContext();
    }
}
