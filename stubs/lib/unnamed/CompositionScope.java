// Stand-in for Compose's composition type referenced by RecomposeScopeImpl.
package unnamed;

/** The composition a scope record belongs to (compile-only). */
public interface CompositionScope {
}
