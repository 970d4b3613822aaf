// Stand-in for Compose's Modifier.Companion (the empty modifier).
package unnamed;

/** The empty-modifier root type. */
public interface EmptyModifier {
    EmptyModifier INSTANCE = ModifierValue.EMPTY;
}
