// Stand-in for kotlinx.coroutines.CoroutineDispatcher (executor-backed; also Dispatchers.Default).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

/** Runs coroutine steps on an executor; delays use a shared timer thread. */
public class Dispatcher implements CoroutineContext, DelayedWork {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "coroutine-timer");
        thread.setDaemon(true);
        return thread;
    });

    private final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    /** The dispatcher of a context, or the main one if it has none. */
    public static Dispatcher of(Object context) {
        Object dispatcher = context instanceof TaskContext ? ((TaskContext) context).get(ContextKeys.DISPATCHER) : null;
        return dispatcher instanceof Dispatcher ? (Dispatcher) dispatcher : HandlerDispatchers.DEFAULT;
    }

    /**
     * The app's account-switch dispatch (a name collision with this class): runs the callback and then
     * notifies the listener.
     */
    public static void dispatch(Object context, Object target, Action listener, Object callback) {
        if (callback != null) {
            Fn.call(callback);
        }
        if (listener != null) {
            listener.invoke();
        }
    }

    @Override
    public final Object contextKey() {
        return ContextKeys.DISPATCHER;
    }

    /** Runs block on this dispatcher. */
    public void dispatch(Object context, Runnable block) {
        executor.execute(block);
    }

    /** Runs block after millis; returns the runnable that cancels it. */
    protected Runnable schedule(long millis, Runnable block) {
        java.util.concurrent.Future<?> future = TIMER.schedule(() -> dispatch(null, block), millis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    /**
     * Resumes continuation with Unit after millis. If the continuation's job is cancelled first, the
     * timer is dropped and it is resumed with the cancellation exception instead.
     */
    @Override
    public Object awaitDelay(long millis, qv continuation) {
        AtomicBoolean resumed = new AtomicBoolean();
        JobContext job = JobContext.of(continuation.getContext());
        CloseableHandle[] registration = new CloseableHandle[1];
        Runnable cancelTimer = schedule(Math.max(0L, millis), () -> {
            if (resumed.compareAndSet(false, true)) {
                if (registration[0] != null) {
                    registration[0].close();
                }
                continuation.resumeWith(Unit.INSTANCE);
            }
        });
        if (job != null) {
            registration[0] = job.invokeOnCancellation(() -> {
                if (resumed.compareAndSet(false, true)) {
                    cancelTimer.run();
                    continuation.resumeWith(new ei1(job.cancellationException()));
                }
            });
        }
        return yw.COROUTINE_SUSPENDED;
    }
}
