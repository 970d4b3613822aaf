// Stand-in for ui's ComposedModifierKt.materializeModifier (third holder).
package unnamed;

/** Materializes composed modifiers (see ModifierMaterializer). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierValue materialize(Composer2 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
