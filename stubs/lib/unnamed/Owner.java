// Stand-in for ui's Owner (AndroidComposeView) as the first commit reads it (compile-only).
package unnamed;

/** The view that owns a composition: its view, lock, cache, window focus state and lifecycle owner. */
public abstract class Owner {
    /** The window-focus state. */
    public static final class FocusState {
        public MutableValue state;
    }

    public android.view.View view;
    public Lock lock;
    public ObjectCache cache;
    public FocusState focusState;

    public abstract LifecycleSource getLifecycleOwner();

    public abstract void updateConfiguration(android.content.res.Configuration configuration);
}
