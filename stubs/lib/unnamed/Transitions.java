// Stand-in for animation's EnterExitTransitionKt (fadeIn, fadeOut, None).
package unnamed;

/** Transition values. */
public final class Transitions {
    public static final TransitionDefault DEFAULT = new TransitionDefault();

    private Transitions() {
    }

    /** fadeIn(spec, initialAlpha); mask bit 1 = initial alpha defaulted (0). */
    public static EnterAnim fadeIn(Object animationSpec, int mask) {
        return new EnterAnim(new TransitionData(0f, null, null, null, null, 62));
    }

    /** fadeOut(spec, targetAlpha); mask bit 1 = target alpha defaulted (0). */
    public static ExitAnim fadeOut(Object animationSpec, int mask) {
        return new ExitAnim(new TransitionData(0f, null, null, null, null, 62));
    }
}
