// Stand-in for ui's PathNode.Close under its R8 name.
package unnamed;

/** Closes the current subpath ('Z'); c is the single instance. */
public final class z71 extends PathNode {
    public static final z71 c = new z71();

    private z71() {
        super('Z');
    }
}
