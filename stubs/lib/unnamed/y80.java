// Stand-in for Compose's FillElement type (obfuscated name).
package unnamed;

/** A fill-size modifier type; every instance is a {@link ModifierValue}. */
public interface y80 {
}
