/*
 * A continuation base that accepts only the empty coroutine context and always reports it.
 */
package unnamed;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(Continuation<Object> completion) {
        super(completion);
        // A null completion is accepted. Any other completion must carry exactly the
        // EmptyCoroutineContext instance, and the check is by reference.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            Preconditions2.throwArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
