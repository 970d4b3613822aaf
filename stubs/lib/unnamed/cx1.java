// Stand-in for Play services' Task (com.google.android.gms.tasks.Task).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-shot asynchronous result: completes once with a result, an exception or a cancel. Listeners
 * run on the main thread, posted, also when they are added after completion.
 */
public abstract class cx1 {
    private static final int SUCCESS = 0;
    private static final int FAILURE = 1;
    private static final int CANCELED = 2;
    private static final int COMPLETE = 3;

    private final List<Object[]> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isCanceled() {
        return canceled;
    }

    public final synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    /**
     * Returns the stored field as is, so it gives null before completion and null for a failed or
     * cancelled task. Play services' getResult instead throws IllegalStateException before
     * completion, CancellationException when cancelled and RuntimeExecutionException on failure.
     */
    public final synchronized Object getResult() {
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    public final cx1 addOnSuccessListener(e41 listener) {
        return add(SUCCESS, listener);
    }

    public final cx1 addOnFailureListener(y31 listener) {
        return add(FAILURE, listener);
    }

    public final cx1 addOnCanceledListener(v31 listener) {
        return add(CANCELED, listener);
    }

    public final cx1 addOnCompleteListener(he3 listener) {
        return add(COMPLETE, listener);
    }

    /** Records the outcome once; returns false when the task was already complete. */
    protected final boolean complete(Object value, Exception failure, boolean cancel) {
        List<Object[]> waiting;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            canceled = cancel;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : waiting) {
            post(entry);
        }
        return true;
    }

    private cx1 add(int kind, Object listener) {
        Object[] entry = {kind, listener};
        synchronized (this) {
            if (!complete) {
                listeners.add(entry);
                return this;
            }
        }
        post(entry);
        return this;
    }

    private void post(Object[] entry) {
        new Handler(Looper.getMainLooper()).post(() -> deliver((Integer) entry[0], entry[1]));
    }

    private void deliver(int kind, Object listener) {
        switch (kind) {
            case SUCCESS:
                if (isSuccessful()) {
                    ((e41) listener).e(getResult());
                }
                break;
            case FAILURE:
                if (getException() != null) {
                    ((y31) listener).onFailure(getException());
                }
                break;
            case CANCELED:
                if (isCanceled()) {
                    ((v31) listener).d();
                }
                break;
            default:
                ((he3) listener).a(this);
                break;
        }
    }
}
