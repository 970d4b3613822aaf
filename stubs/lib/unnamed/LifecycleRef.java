// Stand-in for androidx.lifecycle's Lifecycle.
package unnamed;

/** A lifecycle that observers can be added to. */
public abstract class LifecycleRef {
    public abstract void addObserver(Object observer);
}
