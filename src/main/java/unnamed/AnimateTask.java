package unnamed;

import kotlin.Unit;

/**
 * The coroutine body launched on a gesture (MultiActionTask case 3): the animation controller has no operations in
 * this build, so the body moves the animated state straight to its target and then runs the follow-up action.
 */
public final class AnimateTask implements vc0 {
    public final AnimationController animator;
    public final Action action;
    public final MutableValue state;
    public final TargetValue target;
    public final Object continuation;
    public final int kind;

    public AnimateTask(AnimationController animator, Action action, MutableValue state, TargetValue target,
            Object continuation, int kind) {
        this.animator = animator;
        this.action = action;
        this.state = state;
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Runs the body as (scope, continuation); it finishes without suspending. */
    @Override
    public Object g(Object scope, Object continuation) {
        state.setValue(target);
        Fn.call(action);
        return Unit.INSTANCE;
    }
}
