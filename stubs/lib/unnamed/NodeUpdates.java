// Stand-in for Compose's Updater (set, reconcile).
package unnamed;

/** Updater.set and the step after the key hash. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Composer2 composer, Object value) {
        composer.applySetter(setter, value);
    }

    public static void commit(Composer2 composer) {
    }
}
