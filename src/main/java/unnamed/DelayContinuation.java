/*
 * Continuation frame for DelayedWork.awaitDelay: invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls awaitDelay again with zero and this frame.
 */
package unnamed;

public final class DelayContinuation extends ContinuationFrame {
    public long savedTime;
    public Object result;
    public int label;
    public final DelayedWork owner;

    public DelayContinuation(DelayedWork owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.awaitDelay(0L, this);
    }
}
