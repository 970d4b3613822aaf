// Stand-in for ui's ComposedModifierKt (materializeModifier).
package unnamed;

/** Modifier materialization. */
public final class b63 {
    private b63() {
    }

    /** materializeModifier(composer, modifier): the modifier unchanged, as a ModifierValue; takes no slot. */
    public static ModifierValue c(Object composer, Object modifier) {
        return ModifierValue.of(modifier);
    }
}
