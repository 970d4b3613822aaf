// Stand-in for ui's ComposeUiNode.Companion (the node setters).
package unnamed;

/** j = SetModifier, k = SetResolvedCompositionLocals, l = SetMeasurePolicy, m = SetCompositeKeyHash. */
public final class ne3 {
    public static final qs j = new qs(0);
    public static final qs k = new qs(1);
    public static final qs l = new qs(2);
    public static final qs m = new qs(3);

    private ne3() {
    }
}
