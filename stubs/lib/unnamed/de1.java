// Stand-in for Compose's RecomposeScopeImpl under its R8 name (leaf of the restart scope chain).
package unnamed;

/** A restart scope record with the R8 field d (restart block), stored but never run. */
public final class de1 extends ScopeRecord {
    public Object d;
}
