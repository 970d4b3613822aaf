// Stand-in for kotlinx.coroutines.BuildersKt.launch.
package unnamed;

/** Launches coroutines. */
public final class Launcher {
    private Launcher() {
    }

    /**
     * Launches block (a suspend lambda called as (scope, completion)) as a child of scope's job, on the
     * dispatcher of scope's context plus context (the main one if neither names one); the step is
     * posted, not run inline. The trailing int is Kotlin's default mask and is not needed.
     */
    public static ScopedTask launch(Object scope, Object context, Object block, int defaults) {
        CoroutineContext base = scope instanceof xw ? ((xw) scope).getCoroutineContext() : HandlerDispatchers.DEFAULT;
        ScopedTask coroutine = new ScopedTask(null, base.plus(context));
        coroutine.start(block);
        return coroutine;
    }
}
