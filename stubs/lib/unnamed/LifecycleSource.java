// Stand-in for androidx.lifecycle's LifecycleOwner.
package unnamed;

/** Something that has a lifecycle. */
public interface LifecycleSource {
    LifecycleRef getLifecycle();
}
