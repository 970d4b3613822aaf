// Stand-in for ui's PathNode.MoveTo under its R8 name.
package unnamed;

/** A move to an absolute point ('M' in path data). */
public final class d81 extends PathNode {
    public d81(float x, float y) {
        super('M', x, y);
    }
}
