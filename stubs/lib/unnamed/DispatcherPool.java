// Stand-in for kotlinx.coroutines.Dispatchers.Default.
package unnamed;

import java.util.concurrent.Executors;

/** The background dispatcher: a pool of daemon threads. */
public final class DispatcherPool {
    public static final Dispatcher DEFAULT = new Dispatcher(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "coroutine-default");
        thread.setDaemon(true);
        return thread;
    }));

    private DispatcherPool() {
    }
}
