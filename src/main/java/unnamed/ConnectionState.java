package unnamed;

/** A connection state: the controller's state toward the active PC, or the remote session's state. */
public interface ConnectionState {
}
