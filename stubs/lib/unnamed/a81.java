// Stand-in for ui's PathNode.CurveTo under its R8 name.
package unnamed;

/** An absolute cubic curve ('C' in path data). */
public final class a81 extends PathNode {
    public a81(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
