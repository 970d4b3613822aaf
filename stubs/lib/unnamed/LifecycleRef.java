// Stand-in for androidx.lifecycle's Lifecycle.
package unnamed;

public abstract class LifecycleRef {
    public abstract void addObserver(Object observer);
}
