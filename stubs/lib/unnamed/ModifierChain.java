// Stand-in for Compose's Modifier interface (another name of it).
package unnamed;

/** A modifier type; every instance is a {@link ModifierValue}. */
public interface ModifierChain {
}
