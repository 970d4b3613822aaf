// Stand-in for ui's PathNode.RelativeHorizontalTo under its R8 name.
package unnamed;

/** A relative horizontal line ('h' in path data). */
public final class j81 extends PathNode {
    public j81(float dx) {
        super('h', dx);
    }
}
