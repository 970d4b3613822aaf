package unnamed;

/** The motion a content container applies to its content; the layout block only carries it along. */
public final class ContainerMotion {
}
