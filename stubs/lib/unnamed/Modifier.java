// Stand-in for Compose's Modifier interface.
package unnamed;

/** A modifier; every instance is a {@link ModifierValue}. */
public interface Modifier {
    Modifier Companion = ModifierValue.EMPTY;

    /** This modifier followed by {@code other}. */
    Modifier then(Object other);
}
