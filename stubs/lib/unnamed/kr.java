// Stand-in for an R8 Runnable lambda group of ML Kit (kind 7: relay a finished task to its adapter).
package unnamed;

/** Passes the finished task's outcome to the adapter: a cancel to d, a result to e, a failure to onFailure. */
public final class kr implements Runnable {
    public final int kind;
    public final TaskCallbackAdapter adapter;
    public final cx1 task;
    public final boolean flag;

    public kr(int kind, TaskCallbackAdapter adapter, cx1 task, boolean flag) {
        this.kind = kind;
        this.adapter = adapter;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (task.isCanceled()) {
            adapter.d();
        } else if (task.isSuccessful()) {
            adapter.e(task.getResult());
        } else {
            adapter.onFailure(task.getException());
        }
    }
}
