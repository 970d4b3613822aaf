// Stand-in for foundation's MutableInteractionSource implementation (with a disabled flag).
package unnamed;

/** An interaction source. */
public final class InteractionState implements InteractionChannel {
    public boolean disabled;

    public InteractionState() {
    }
}
