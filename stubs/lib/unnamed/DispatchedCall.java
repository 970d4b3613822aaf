// Stand-in for the suspend lambda MutatorMutex.mutate runs (the screen-state collect call).
package unnamed;

import kotlin.Unit;

/**
 * A suspend lambda (scope, completion) that runs block with the same arguments; the priority and the
 * mutation queue it was made with are kept for the caller.
 */
public final class DispatchedCall extends wv1 implements vc0 {
    public final Object priority;
    public final Object queue;
    public final Object block;
    public Object scope;
    public int label;

    public DispatchedCall(Object priority, Object queue, Object block, qv completion, int arity) {
        super(arity, completion);
        this.priority = priority;
        this.queue = queue;
        this.block = block;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((DispatchedCall) o((qv) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public qv o(qv completion, Object value) {
        DispatchedCall call = new DispatchedCall(priority, queue, block, completion, c());
        call.scope = value;
        return call;
    }

    @Override
    public Object q(Object result) {
        if (label != 0) {
            ResultChecks.throwOnFailure(result);
            return result;
        }
        label = 1;
        return Fn.call(block, scope, this);
    }
}
