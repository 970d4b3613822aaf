// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend or resume names).
package unnamed;

/** A suspend-function frame whose state machine subclasses name invokeSuspend or resume (override one). */
public abstract class SuspendFrame extends ci1 {
    protected SuspendFrame(SuspendFrame completion) {
        super(completion);
    }

    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
