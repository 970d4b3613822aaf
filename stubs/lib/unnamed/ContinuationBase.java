// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend name).
package unnamed;

/** A suspend-function frame whose state machine is invokeSuspend. */
public abstract class ContinuationBase extends ci1 {
    protected ContinuationBase(ContinuationBase completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
