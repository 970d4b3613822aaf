// Stand-in for androidx.lifecycle's Lifecycle.State.
package unnamed;

/** Lifecycle states in their order (compareTo gives "at least"). */
public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
