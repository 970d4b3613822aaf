// Stand-in for the suspend lambda that ScreenStateHolder.collectState runs under its mutation queue.
package unnamed;

import kotlin.Unit;

/** Publishes the collected screen state in the holder's state, which lets renderContent draw it. */
public final class CollectBlock extends wv1 implements vc0 {
    public final ScreenStateHolder holder;
    public final ScreenState state;

    public CollectBlock(ScreenStateHolder holder, ScreenState state, qv completion, int arity) {
        super(arity, completion);
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((CollectBlock) o((qv) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public qv o(qv completion, Object value) {
        return new CollectBlock(holder, state, completion, c());
    }

    @Override
    public Object q(Object result) {
        ResultChecks.throwOnFailure(result);
        holder.stateFlow.setValue(state);
        return Unit.INSTANCE;
    }
}
