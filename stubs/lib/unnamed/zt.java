// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name.
package unnamed;

/** The persistent composition-locals map type, implemented by PersistentPairMap; it passes as every map name. */
public interface zt extends a91, LocalsMap, SyncLocals, LocalScope {
}
