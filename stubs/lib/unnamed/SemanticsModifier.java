// Stand-in for ui's SemanticsModifierKt.semantics.
package unnamed;

/** The semantics modifier. */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /** Records the properties lambda as "semantics" (and "mergeDescendants" when set). */
    public static ModifierValue semantics(Object modifier, boolean mergeDescendants, Invokable properties) {
        ModifierValue result = ModifierValue.of(modifier);
        if (mergeDescendants) {
            result = result.with("mergeDescendants", Boolean.TRUE);
        }
        return result.with("semantics", properties);
    }
}
