package unnamed;

/** The options a client binding passes when it opens its transport (DispatchTask case 1). */
public final class ConnectOptions {
}
