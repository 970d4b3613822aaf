/*
 * Keeps at most one mutation current, swapping it in with compare-and-set and cancelling the one
 * it displaces.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference current = new AtomicReference(null);
    public final w01 pending = new w01();

    /**
     * A mutation whose profile compares lower than the current one's is rejected with
     * CancellationException; an equal or higher one replaces it, and the old config is cancelled
     * with an Interruption. If another thread changes the reference first, the outer loop re-reads
     * it and repeats the priority check.
     */
    public final void startMutation(ProfileBundle mutation) {
        while (true) {
            AtomicReference ref = this.current;
            ProfileBundle currentBundle = (ProfileBundle) ref.get();
            if (currentBundle != null && mutation.profile.compareTo(currentBundle.profile) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                if (ref.compareAndSet(currentBundle, mutation)) {
                    if (currentBundle != null) {
                        currentBundle.config.cancel(new Interruption("Mutation interrupted", 0));
                    }
                    return;
                }
            } while (ref.get() == currentBundle);
        }
    }
}
