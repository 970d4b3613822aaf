// Stand-in for Compose's RememberSaveableKt (rememberSaveable; nothing is saved across activities).
package unnamed;

/** rememberSaveable(inputs, init): a plain remember keyed by the inputs. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        Composer2 c = (Composer2) composer;
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.changed(input);
        }
        Object held = c.rememberedValue();
        if (changed || held == nt.a) {
            held = Fn.call(init);
            c.updateRememberedValue(held);
        }
        return held;
    }
}
