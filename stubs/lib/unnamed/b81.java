// Stand-in for ui's PathNode.HorizontalTo under its R8 name.
package unnamed;

/** An absolute horizontal line ('H' in path data). */
public final class b81 extends PathNode {
    public b81(float x) {
        super('H', x);
    }
}
