// Stand-in for an executor wrapper of the telemetry runtime (an R8 class group chosen by kind).
package unnamed;

import java.util.concurrent.Executor;

/** Runs tasks on the wrapped executor. */
public final class ExecutorHolder implements Executor {
    public final int kind;
    public final Executor executor;

    public ExecutorHolder(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
