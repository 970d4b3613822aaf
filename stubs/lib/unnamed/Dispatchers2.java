// Stand-in for kotlinx.coroutines.Dispatchers.Default (second name).
package unnamed;

/** The background dispatcher; see {@link DispatcherPool}. */
public final class Dispatchers2 {
    public static final Dispatcher Default = DispatcherPool.DEFAULT;

    private Dispatchers2() {
    }
}
