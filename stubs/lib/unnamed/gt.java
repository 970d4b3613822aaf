// Stand-in for ui's ComposeUiNode interface (its Companion, read before each inlined node is emitted).
package unnamed;

/** c = ComposeUiNode.Companion (only null-checked; the node setters themselves are in ne3). */
public final class gt {
    public static final gt c = new gt();

    private gt() {
    }
}
