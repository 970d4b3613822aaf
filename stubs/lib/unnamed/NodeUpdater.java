// Stand-in for Compose's Updater (set / reconcile) and, as a type, a node property setter.
package unnamed;

/** A node property setter type; its static methods are Updater.set and the step after the key hash. */
public interface NodeUpdater extends NodeSetter {
    /** Updater.set(setter, composer, value): applies the value to the node being composed (no slot). */
    static void set(Object setter, Composer2 composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** The step after setting the key hash; nothing to do in the stand-in. */
    static void reconcileHash(Composer2 composer) {
    }
}
