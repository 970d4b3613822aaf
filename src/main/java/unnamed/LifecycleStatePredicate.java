/*
 * Suspend block that answers a yes/no question about a lifecycle status: kind 0 tests a
 * ServiceStatus and any other kind tests a ProcessStatus. combine calls create to make a fresh
 * instance holding the status, then runs isDone on it, which rethrows a failed result before
 * comparing.
 */
package unnamed;

import kotlin.Unit;

public final class LifecycleStatePredicate extends SuspendBlock implements BinaryCombiner {
    public Object state;
    /**
     * Fixed at construction; create copies it into each new instance, so the same kind of test
     * runs on each call.
     */
    public final int kind;

    public LifecycleStatePredicate(int arity, ContinuationRef completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ServiceStatus status = (ServiceStatus) obj;
                // Each call gets its own instance, so the status stored in state belongs to that
                // call only.
                return ((LifecycleStatePredicate) create((ContinuationRef) obj2, status)).isDone(Unit.INSTANCE);
            default:
                ProcessStatus status2 = (ProcessStatus) obj;
                Unit unit = Unit.INSTANCE;
                return ((LifecycleStatePredicate) create((ContinuationRef) obj2, status2)).isDone(unit);
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        switch (this.kind) {
            case 0:
                LifecycleStatePredicate predicate = new LifecycleStatePredicate(2, continuation, 0);
                predicate.state = obj;
                return predicate;
            default:
                LifecycleStatePredicate predicate2 = new LifecycleStatePredicate(2, continuation, 1);
                predicate2.state = obj;
                return predicate2;
        }
    }

    @Override
    public final Object isDone(Object obj) {
        switch (this.kind) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // True only for ShutDown.
                return Boolean.valueOf(((ServiceStatus) this.state) == ServiceStatus.ShutDown);
            default:
                ResultChecks.throwOnFailure(obj);
                // True for every ProcessStatus except START.
                return Boolean.valueOf(((ProcessStatus) this.state) != ProcessStatus.START);
        }
    }
}
