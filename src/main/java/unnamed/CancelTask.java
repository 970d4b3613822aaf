/*
 * Disposable that cancels a posted runnable by removing it from the dispatcher handler's pending
 * queue.
 */
package unnamed;

public final class CancelTask implements Disposable {
    public final Runnable task;
    public final HandlerDispatcher view;

    public CancelTask(HandlerDispatcher dispatcher, Runnable runnable) {
        this.view = dispatcher;
        this.task = runnable;
    }

    @Override
    public final void cancel() {
        this.view.handler.removeCallbacks(this.task);
    }
}
