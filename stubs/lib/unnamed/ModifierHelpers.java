// Stand-in for ui's ComposedModifierKt.materializeModifier (second holder).
package unnamed;

/** Materializes composed modifiers (see ModifierMaterializer). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierValue keyed(Composer2 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierValue modifierFor(Composer2 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
