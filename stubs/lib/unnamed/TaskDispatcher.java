// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the type kotlinx checks contexts against).
package unnamed;

import java.util.concurrent.Executor;

/** A dispatcher; see {@link Dispatcher}. */
public abstract class TaskDispatcher extends Dispatcher {
    protected TaskDispatcher(Executor executor) {
        super(executor);
    }
}
