// Stand-in for ui's Modifier.alpha.
package unnamed;

/** The alpha modifier. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** Modifier.alpha(alpha): records an "alpha" element (Float). */
    public static ModifierValue alpha(Object modifier, float alpha) {
        return ModifierValue.of(modifier).with("alpha", alpha);
    }
}
