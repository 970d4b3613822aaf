/*
 * Holds a running flag, a lock object and an untyped ArrayList named queue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public boolean running;
    public final Object lock = new Object();
    public final ArrayList queue = new ArrayList();

    public TaskQueue(Executor executor, TaskCallback callback) {
    }
}
