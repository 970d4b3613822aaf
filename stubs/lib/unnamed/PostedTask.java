// Stand-in for ui's WrappedComposition lifecycle-registration runnable.
package unnamed;

/** Kind 8: registers the composition host as an observer of the lifecycle (posted to the view's looper). */
public final class PostedTask implements Runnable {
    public final int kind;
    public final CompositionHost host;
    public final LifecycleRef lifecycle;

    public PostedTask(int kind, CompositionHost host, LifecycleRef lifecycle) {
        this.kind = kind;
        this.host = host;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        host.lifecycle = lifecycle;
        lifecycle.addObserver(host);
    }
}
