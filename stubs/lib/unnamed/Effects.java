// Stand-in for Compose's EffectsKt (LaunchedEffect, DisposableEffect).
package unnamed;

/** LaunchedEffect and DisposableEffect under the first commit's names (R8 argument order). */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectSlot.remember((Composer2) composer, EffectSlot.LAUNCHED, block, key);
    }

    public static void launched(Object block, Object composer, Object key) {
        EffectSlot.remember((Composer2) composer, EffectSlot.LAUNCHED, block, key);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Object composer) {
        EffectSlot.remember((Composer2) composer, EffectSlot.LAUNCHED, block, key1, key2);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectSlot.remember((Composer2) composer, EffectSlot.DISPOSABLE, effect, key);
    }
}
