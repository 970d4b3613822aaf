// Stand-in for animation's EnterTransition.None / ExitTransition.None.
package unnamed;

/** The empty transition. */
public final class TransitionDefault {
    public final TransitionData data = new TransitionData(null, null, null, null, null, 63);
}
