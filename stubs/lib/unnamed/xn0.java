// Stand-in for ui's LayoutNode companion (its Constructor).
package unnamed;

/** W = LayoutNode.Constructor, the node factory passed to createNode. */
public final class xn0 {
    public static final rn0 W = new rn0(0);

    private xn0() {
    }
}
