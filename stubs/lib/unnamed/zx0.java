// Stand-in for Compose's Modifier interface (obfuscated name; c = then).
package unnamed;

/** A modifier; every instance is a {@link ModifierValue}. */
public interface zx0 {
    /** Modifier.then. */
    zx0 c(Object other);
}
