// Stand-in for ui's PathNode.RelativeCurveTo under its R8 name.
package unnamed;

/** A relative cubic curve ('c' in path data). */
public final class i81 extends PathNode {
    public i81(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
