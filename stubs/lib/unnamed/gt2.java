// Stand-in for Compose's SnapshotStateKt (mutableStateOf, rememberUpdatedState) under its R8 name.
package unnamed;

/** a = mutableStateOf, b = rememberUpdatedState. */
public final class gt2 {
    private gt2() {
    }

    public static StateHolder2 a(Object value) {
        return new StateHolder2(value);
    }

    /** rememberUpdatedState: one remembered state, set to value on every pass without causing a recomposition. */
    public static StateHolder2 b(Object value, Object composer) {
        Composer2 c = (Composer2) composer;
        Object held = c.rememberedValue();
        if (held == nt.a) {
            held = new StateHolder2(value);
            c.updateRememberedValue(held);
        }
        StateHolder2 state = (StateHolder2) held;
        state.setQuietly(value);
        return state;
    }
}
