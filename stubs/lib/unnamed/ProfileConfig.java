// Stand-in for kotlinx.coroutines.Job (as MutatorMutex holds it).
package unnamed;

import java.util.concurrent.CancellationException;

/** A job that can be cancelled. */
public interface ProfileConfig {
    void cancel(CancellationException cause);
}
