// Stand-in for foundation's DerivedHeightModifier (windowInsetsBottomHeight).
package unnamed;

/** An "insetsHeight" element: the height of the given window insets (windowInsetsBottomHeight). */
public final class yz extends ModifierValue {
    public final ma insets;

    public yz(ma insets) {
        super("insetsHeight", insets);
        this.insets = insets;
    }
}
