// Stand-in for ui's DelegatableNodeKt (requireLayoutCoordinates).
package unnamed;

/** Node helpers. */
public final class a73 {
    private a73() {
    }

    /** requireLayoutCoordinates(node): this stand-in lays nothing out, so no node has coordinates. */
    public static c21 f(yx0 node) {
        throw new IllegalStateException("LayoutCoordinates are not available: the stand-in has no layout pass");
    }
}
