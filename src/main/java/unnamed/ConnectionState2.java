package unnamed;

/** The controller's state toward the active PC (idle, pairing, connecting, offline or connected). */
public interface ConnectionState2 extends ConnectionState {
}
