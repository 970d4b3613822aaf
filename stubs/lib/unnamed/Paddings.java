// Stand-in for foundation's PaddingKt (second holder).
package unnamed;

/** Padding modifiers (see Padding). */
public final class Paddings {
    private Paddings() {
    }

    public static ModifierValue all(Object modifier, float all) {
        return Padding.padAll(modifier, all);
    }

    /**
     * Negative padding passes unchecked here; Compose's padding throws IllegalArgumentException.
     */
    public static ModifierValue sides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.padSidesDefaults(modifier, start, top, end, bottom, mask);
    }

    public static ModifierValue symmetric(Object modifier, float horizontal, float vertical) {
        return Padding.padSymmetric(modifier, horizontal, vertical);
    }
}
