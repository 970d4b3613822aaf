// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (base of restricted continuations).
package unnamed;

/** A suspend-function frame; see {@link ci1}. */
public abstract class BaseContinuation extends ci1 {
    protected BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
