// Stand-in for ui's ShadowKt.shadow.
package unnamed;

/** The shadow modifier. */
public final class ShadowModifier {
    private ShadowModifier() {
    }

    /** Records "shadow" = {shape, ambientColor, spotColor} (the elevation was folded away by the caller's compiler). */
    public static ModifierValue shadow(Object modifier, Object shape, long ambientColor, long spotColor, int mask) {
        return ModifierValue.of(modifier).with("shadow", new Object[] {shape, ambientColor, spotColor});
    }
}
