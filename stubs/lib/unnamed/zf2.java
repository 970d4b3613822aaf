// Stand-in for an R8-merged class: material3 HorizontalDivider (a) and runtime-saveable rememberSaveable (c, e).
package unnamed;

/** zf2.a = HorizontalDivider (see HorizontalDividers); zf2.c and zf2.e = rememberSaveable, kept by plain remember. */
public final class zf2 extends HorizontalDividers {
    private zf2() {
    }

    public static void a(Object modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, init): the remembered init() result, made anew when an input changes. */
    public static Object c(Object[] inputs, gc0 init, Composer2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == nt.a) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init): as c; nothing is saved, so the saver is not used. */
    public static Object e(Object[] inputs, Object saver, gc0 init, Composer2 composer, int changed) {
        return c(inputs, init, composer);
    }
}
