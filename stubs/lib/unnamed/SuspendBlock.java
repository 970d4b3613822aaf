// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create/isDone names).
package unnamed;

/** A suspend lambda whose create and invokeSuspend are named create and isDone. */
public abstract class SuspendBlock extends wv1 {
    protected SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(ContinuationRef completion, Object value);

    public abstract Object isDone(Object result);

    @Override
    public final qv o(qv completion, Object value) {
        return create((ContinuationRef) completion, value);
    }

    @Override
    public final Object q(Object result) {
        return isDone(result);
    }
}
