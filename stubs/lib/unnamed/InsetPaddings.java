// Stand-in for foundation's navigationBarsPadding and statusBarsPadding.
package unnamed;

/** Window-insets padding modifiers. */
public final class InsetPaddings {
    private InsetPaddings() {
    }

    /** Modifier.navigationBarsPadding(). */
    public static ModifierValue bottomBars(Object modifier) {
        return ModifierValue.of(modifier).with("insetsPadding", "navigationBars");
    }

    /** Modifier.statusBarsPadding(). */
    public static ModifierValue topBars(Object modifier) {
        return ModifierValue.of(modifier).with("insetsPadding", "statusBars");
    }
}
