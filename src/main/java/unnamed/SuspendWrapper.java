/*
 * Continuation frame that, when resumed, stores the value, sets the sign bit of flags and
 * re-enters owner.run with itself.
 */
package unnamed;

public final class SuspendWrapper extends SuspendFrame {
    public final SuspendingTask owner;
    public Object result;
    public int flags;

    public SuspendWrapper(SuspendingTask owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
