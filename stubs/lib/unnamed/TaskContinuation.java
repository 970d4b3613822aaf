// Stand-in for kotlin's ContinuationImpl as kotlinx sees a scope's uCont (with its context field).
package unnamed;

/** A suspend-function frame that also exposes its context as a field. */
public abstract class TaskContinuation extends ci1 implements ResumeTarget {
    public final CoroutineContext context;

    protected TaskContinuation(qv completion) {
        super(completion);
        this.context = getContext();
    }
}
