// Stand-in for Play services' ListenerHolder.ListenerKey.
package unnamed;

/** Identifies a registered listener; type only. */
public final class ListenerHolderKey {
}
