// Stand-in for ui's materializeModifier (composed modifiers are not used, so a modifier is its own materialized form).
package unnamed;

/** Materializes a modifier; ComposedModifiers is the same helper. */
public class Emitter {
    protected Emitter() {
    }

    /** The modifier itself as a ModifierValue (null gives the empty modifier); it takes no slot. */
    public static ModifierValue materialize(Composer2 composer, Object modifier) {
        return ModifierValue.of(modifier);
    }
}
