// Stand-in for an animation scope parameter.
package unnamed;

/** Scope parameter of MultiAction (unused). */
public interface ScopeMarker {
}
