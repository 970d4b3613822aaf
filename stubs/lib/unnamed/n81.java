// Stand-in for ui's PathNode.RelativeReflectiveCurveTo under its R8 name.
package unnamed;

/** A relative smooth (reflective) cubic curve ('s' in path data). */
public final class n81 extends PathNode {
    public n81(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
