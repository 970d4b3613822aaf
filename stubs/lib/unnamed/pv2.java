// Stand-in for foundation's ScrollKt (rememberScrollState, verticalScroll).
package unnamed;

/** Vertical scrolling: e = rememberScrollState, f = Modifier.verticalScroll. */
public final class pv2 {
    private pv2() {
    }

    /** rememberScrollState(): a remembered state holding the scroll offset in pixels. */
    public static StateHolder2 e(Object composer) {
        return Scrolls.rememberScrollState((Composer2) composer);
    }

    /** Modifier.verticalScroll(state): records the state as "scroll" (reverse as "reverseScrolling"). */
    public static ModifierValue f(Object modifier, Object state, boolean reverseScrolling) {
        ModifierValue scrolled = ModifierValue.of(modifier).with("scroll", state);
        return reverseScrolling ? scrolled.with("reverseScrolling", true) : scrolled;
    }
}
