// Stand-in for Play services' TaskCompletionSource (tasks).
package unnamed;

/** Owns a task and completes it. */
public final class TaskCompletionHandle {
    public final bf3 task = new bf3();

    public void setException(Exception exception) {
        task.h(exception);
    }
}
