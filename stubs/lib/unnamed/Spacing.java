// Stand-in for Compose's Modifier.Companion (the empty modifier under several names).
package unnamed;

/** The empty-modifier root type; add(composer, modifier) is Spacer. */
public interface Spacing extends Modifier {
    Spacing NONE = ModifierValue.EMPTY;
    Spacing BASE = ModifierValue.EMPTY;
    Spacing base = ModifierValue.EMPTY;
    Spacing DEFAULT = ModifierValue.EMPTY;
    Spacing Default = ModifierValue.EMPTY;
    Spacing INSTANCE = ModifierValue.EMPTY;
    Spacing empty = ModifierValue.EMPTY;

    /** Spacer(modifier): emits a "Spacer" node carrying the modifier (the dual use of this name). */
    static void add(Composer2 composer, Object modifier) {
        composer.beginWidget("Spacer".hashCode(), "Spacer", ModifierValue.of(modifier));
        composer.endWidget();
    }
}
