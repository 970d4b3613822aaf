// Stand-in for Play services' registered listener holder (zaci).
package unnamed;

/** A listener stored in ClientConnection.listeners; type only. */
public final class RegisteredListener {
}
