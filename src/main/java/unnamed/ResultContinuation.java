/*
 * Resumable frame for TimedOperation.run: it stores the resumed value and calls run again with
 * itself as the frame, so run can pick up from label.
 */
package unnamed;

public final class ResultContinuation extends SuspendFrame {
    public int label;
    public final TimedOperation owner;
    public Object result;

    public ResultContinuation(TimedOperation owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, this);
    }
}
