// Stand-in for foundation's BoxScope.align.
package unnamed;

/** The align modifier of a Box child. */
public final class AlignModifiers {
    private AlignModifiers() {
    }

    /** Modifier.align(alignment): records an "align" element. */
    public static ModifierValue align(Object modifier, Object alignment) {
        return ModifierValue.of(modifier).with("align", alignment);
    }
}
