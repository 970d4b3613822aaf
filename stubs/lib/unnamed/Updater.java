// Stand-in for Compose's Updater (set, reconcile).
package unnamed;

/** Updater.set and the step after the key hash. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer2 composer, Object value) {
        composer.applySetter(setter, value);
    }

    public static void update(Composer2 composer) {
    }
}
