// Stand-in for ui's Modifier.Node.
package unnamed;

/** A modifier node: r = isAttached; G0() = shouldAutoInvalidate. */
public abstract class yx0 {
    public boolean r;

    public boolean G0() {
        return true;
    }
}
