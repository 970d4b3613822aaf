// Stand-in for ui's ComposedModifierKt.materializeModifier.
package unnamed;

/** Materializes composed modifiers; the stand-in has none, so the modifier comes back unchanged and takes no slot. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierValue materialize(Composer2 composer, Object modifier) {
        return ModifierValue.of(modifier);
    }
}
