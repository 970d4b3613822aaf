// Stand-in for Compose's EffectsKt and kotlin's ResultKt, R8-merged under one name.
package unnamed;

/** a = DisposableEffect(key, effect), c = LaunchedEffect(key, block), h = Result.throwOnFailure. */
public final class fg2 {
    private fg2() {
    }

    public static void a(Object key, Object effect, Object composer) {
        EffectSlot.remember((Composer2) composer, EffectSlot.DISPOSABLE, effect, key);
    }

    public static void c(Object block, Object composer, Object key) {
        EffectSlot.remember((Composer2) composer, EffectSlot.LAUNCHED, block, key);
    }

    public static void h(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
