// Stand-in for kotlinx.coroutines.BuildersKt.withContext under its R8 name.
package unnamed;

/** Runs a suspend block in a child coroutine with a changed context. */
public final class b43 {
    private b43() {
    }

    /**
     * withContext(context, block): runs block (called as (scope, completion)) in a child coroutine of
     * completion's with context added. On the same dispatcher it starts at once and a result reached
     * without suspending is returned; on another it is dispatched there and completion is resumed back
     * on its own dispatcher. Returns the result or the suspended marker.
     */
    public static Object b(Object context, Object block, qv completion) {
        CoroutineContext outer = completion.getContext();
        CoroutineContext inner = outer.plus(context);
        Dispatcher outerDispatcher = Dispatcher.of(outer);
        Dispatcher innerDispatcher = Dispatcher.of(inner);
        if (innerDispatcher == outerDispatcher) {
            ScopedTask coroutine = new ScopedTask(target(completion, null), inner);
            Object result = coroutine.runHere(block);
            ResultChecks.throwOnFailure(result);
            return result;
        }
        ScopedTask coroutine = new ScopedTask(target(completion, outerDispatcher), inner);
        coroutine.start(block);
        return yw.COROUTINE_SUSPENDED;
    }

    /** completion as a ResumeTarget; with a dispatcher, resumes are dispatched there. */
    static ResumeTarget target(qv completion, Dispatcher dispatcher) {
        if (dispatcher == null && completion instanceof ResumeTarget) {
            return (ResumeTarget) completion;
        }
        return new ResumeTarget() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (dispatcher == null) {
                    completion.resumeWith(result);
                } else {
                    dispatcher.dispatch(completion.getContext(), () -> completion.resumeWith(result));
                }
            }
        };
    }
}
