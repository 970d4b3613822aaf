// Stand-in for ui's OwnerSnapshotObserver keys.
package unnamed;

/** Observation keys. */
public final class ObserverKeys {
    public static final Object Default = new Object();

    private ObserverKeys() {
    }
}
