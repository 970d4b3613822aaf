// Stand-in for kotlinx.coroutines.Job / JobImpl (SupervisorJob) as a context element.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A job: active until completed or cancelled. Cancelling it cancels its children and runs the
 * cancellation handlers that suspended code registered.
 */
public class JobContext implements CoroutineContext, ProfileConfig, TaskScope {
    /** The context key every job is stored under. */
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    public final JobContext parent;
    private final List<JobContext> children = new ArrayList<>();
    private final List<Runnable> cancelHandlers = new ArrayList<>();
    private boolean cancelled;
    private boolean completed;
    private Throwable cancelCause;

    public JobContext(JobContext parent) {
        this.parent = parent;
        if (parent != null) {
            parent.attachChild(this);
        }
    }

    /** The job of a context, or null. */
    public static JobContext of(Object context) {
        if (context instanceof TaskContext) {
            Object job = ((TaskContext) context).get(KEY);
            return job instanceof JobContext ? (JobContext) job : null;
        }
        return null;
    }

    @Override
    public final Object contextKey() {
        return KEY;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this;
    }

    private void attachChild(JobContext child) {
        boolean cancelNow;
        synchronized (this) {
            cancelNow = cancelled;
            if (!cancelNow) {
                children.add(child);
            }
        }
        if (cancelNow) {
            child.cancelWith(cancellationException());
        }
    }

    public synchronized boolean isActive() {
        return !cancelled && !completed;
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    public synchronized boolean isCompleted() {
        return completed;
    }

    /** The exception a cancelled job's code is resumed with. */
    public synchronized CancellationException cancellationException() {
        if (cancelCause instanceof CancellationException) {
            return (CancellationException) cancelCause;
        }
        CancellationException exception = new CancellationException("Job was cancelled");
        if (cancelCause != null) {
            exception.initCause(cancelCause);
        }
        return exception;
    }

    public void cancel() {
        cancelWith(null);
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelWith(cause);
    }

    /** Cancels this job and its children with cause; false if it was no longer active. */
    public boolean cancelWith(Throwable cause) {
        List<Runnable> handlers;
        List<JobContext> kids;
        synchronized (this) {
            if (cancelled || completed) {
                return false;
            }
            cancelled = true;
            cancelCause = cause;
            handlers = new ArrayList<>(cancelHandlers);
            cancelHandlers.clear();
            kids = new ArrayList<>(children);
        }
        for (JobContext kid : kids) {
            kid.cancelWith(cancellationException());
        }
        for (Runnable handler : handlers) {
            handler.run();
        }
        return true;
    }

    /** Marks this job completed and detaches it from its parent. */
    public void markCompleted() {
        synchronized (this) {
            completed = true;
            cancelHandlers.clear();
        }
        if (parent != null) {
            synchronized (parent) {
                parent.children.remove(this);
            }
        }
    }

    /**
     * Runs handler once when this job is cancelled (at once if it already is). The returned handle
     * removes it again.
     */
    public CloseableHandle invokeOnCancellation(Runnable handler) {
        boolean runNow;
        synchronized (this) {
            runNow = cancelled;
            if (!runNow && !completed) {
                cancelHandlers.add(handler);
            }
        }
        if (runNow) {
            handler.run();
        }
        return () -> {
            synchronized (JobContext.this) {
                cancelHandlers.remove(handler);
            }
        };
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + (isCancelled() ? "{Cancelled}" : isCompleted() ? "{Completed}" : "{Active}");
    }
}
