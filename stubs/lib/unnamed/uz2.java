// Stand-in for foundation's WindowInsetsPaddingKt (system-bar and IME paddings).
package unnamed;

/** Window-insets paddings, recorded as "insetsPadding" elements naming the insets. */
public final class uz2 {
    private uz2() {
    }

    /** Modifier.imePadding(). */
    public static ModifierValue e(Object modifier) {
        return ModifierValue.of(modifier).with("insetsPadding", "ime");
    }

    /** Modifier.systemBarsPadding(). */
    public static ModifierValue f(Object modifier) {
        return ModifierValue.of(modifier).with("insetsPadding", "systemBars");
    }
}
