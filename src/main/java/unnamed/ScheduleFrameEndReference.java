package unnamed;

/**
 * Adapts a FrameScheduler's scheduleFrameEndCallback into a CallbackScheduler and exposes it as a
 * bound callable reference. Equality and hashing both go through that reference, so two adapters
 * compare equal when their references do.
 */
public final class ScheduleFrameEndReference implements CallbackScheduler, ReferenceAdapter {
    public final FrameScheduler target;

    public ScheduleFrameEndReference(FrameScheduler scheduler) {
        this.target = scheduler;
    }

    @Override // unnamed.ReferenceAdapter
    public final CallableReference getReference() {
        return new BoundReference(1, 0, FrameScheduler.class, this.target, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CallbackScheduler) || !(obj instanceof ReferenceAdapter)) {
            return false;
        }
        return getReference().equals(((ReferenceAdapter) obj).getReference());
    }

    public final int hashCode() {
        return getReference().hashCode();
    }
}
