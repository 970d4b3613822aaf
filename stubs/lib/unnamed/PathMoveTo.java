// Stand-in for ui's PathNode.MoveTo.
package unnamed;

/** Starts a subpath at an absolute point. */
public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
