// Stand-in for Compose's SnapshotThreadLocal.
package unnamed;

/** The current snapshot of each thread: add sets it, get reads it. */
public final class SnapshotList {
    private final ThreadLocal<Object> current = new ThreadLocal<>();

    public Object get() {
        return current.get();
    }

    public void add(Object snapshot) {
        current.set(snapshot);
    }
}
