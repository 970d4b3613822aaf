// Stand-in for Compose's CompositionLocalMap (under the name SyncLocals).
package unnamed;

/** The composition-locals map type; PersistentPairMap implements it through zt. */
public interface SyncLocals {
}
