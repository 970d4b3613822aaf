// Stand-in for material3's MinimumInteractiveModifier (minimumInteractiveComponentSize).
package unnamed;

/** a = the minimum-interactive-size modifier (48dp). */
public final class dx0 {
    public static final ModifierValue a = ModifierValue.EMPTY.with("minInteractiveSize", 48f);

    private dx0() {
    }
}
