// Stand-in for Compose's RememberSaveableStateHolderKt under its R8 name.
package unnamed;

/** d = rememberSaveableStateHolder: a remembered holder (one slot). */
public final class lh2 {
    private lh2() {
    }

    public static kk1 d(Object composer) {
        Composer2 c = (Composer2) composer;
        Object held = c.rememberedValue();
        if (held == nt.a) {
            held = new ContentHost() {
            };
            c.updateRememberedValue(held);
        }
        return (kk1) held;
    }
}
