package unnamed;

/** The address a client binding opens its transport to (DispatchTask case 1; library client-binding code). */
public final class Endpoint {
}
