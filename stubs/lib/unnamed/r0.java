// Stand-in for ui's AccessibilityAction.
package unnamed;

/** A semantics action: its label (or null) and the function it runs. */
public final class r0 {
    public final String label;
    public final Object action;

    public r0(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
