// Stand-in for foundation's ScrollKt (rememberScrollState, horizontalScroll).
package unnamed;

/** Scroll state and the horizontal-scroll modifier. */
public final class Scrolls {
    private Scrolls() {
    }

    /** A remembered scroll state: a state holding the scroll offset in pixels (0 at first). */
    public static StateHolder2 rememberScrollState(Composer2 composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof StateHolder2)) {
            state = new StateHolder2(0, null);
            composer.updateRememberedValue(state);
        }
        return (StateHolder2) state;
    }

    /** Records the scroll state as "scroll". */
    public static ModifierValue horizontalScroll(Object state) {
        return ModifierValue.EMPTY.with("scroll", state);
    }
}
