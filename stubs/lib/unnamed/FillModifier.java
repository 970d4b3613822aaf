// Stand-in for Compose's FillElement type (fillMaxWidth/Height/Size).
package unnamed;

/** A fill-size modifier type; every instance is a {@link ModifierValue}. */
public interface FillModifier {
}
