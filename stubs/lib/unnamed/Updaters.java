// Stand-in for Compose's Updater (set, reconcile).
package unnamed;

/** Updater.set and the steps after the key hash. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Composer2 composer, Object value) {
        composer.applySetter(setter, value);
    }

    public static void applyPending(Composer2 composer) {
    }

    public static void ensureKeyHash(Composer2 composer) {
    }
}
