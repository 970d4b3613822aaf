// Stand-in for ComposeUiNode's setter type (Function2<Node, T, Unit>) and Updater.set / the key-hash step.
package unnamed;

/**
 * A node property setter (the constants are in NodeSetters). The static helpers apply a setter value to the
 * node being composed: the runtime tells the property from the value (policy, locals, key hash, modifier).
 */
public interface NodeSetter {
    /** Updater.set: applies value to the current node. */
    static void set(Object setter, Composer2 composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** The reconcile step after the key hash (nothing to do in the stand-in). */
    static void applyKeyHash(Composer2 composer) {
    }
}
