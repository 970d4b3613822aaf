// Stand-in for Compose's LaunchedEffect (the SettingsPanelContent name for it).
package unnamed;

/** LaunchedEffect(key, block). */
public final class StateEffects {
    private StateEffects() {
    }

    public static void observe(Object block, Object composer, Object key) {
        EffectSlot.remember((Composer2) composer, EffectSlot.LAUNCHED, block, key);
    }
}
