// Stand-in for ui's PathNode.RelativeLineTo under its R8 name.
package unnamed;

/** A relative line ('l' in path data). */
public final class k81 extends PathNode {
    public k81(float dx, float dy) {
        super('l', dx, dy);
    }
}
