package unnamed;

/** The transition state a content container reads before laying out; the container uses no member of it. */
public final class ContainerState {
}
