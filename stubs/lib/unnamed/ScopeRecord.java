// Stand-in for Compose's RecomposeScopeImpl.
package unnamed;

/** A restart scope record (see RestartScope); its fields are stored but never used. */
public class ScopeRecord extends RecomposeScope {
    public Object restartBlock;
    public CompositionScope scope;
}
