// Stand-in for ui's layout modifier and foundation's wrapContentSize (a merged holder).
package unnamed;

/** Modifier helpers. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Modifier.layout(measure): records the measure lambda as "layout". */
    public static ModifierValue attach(Object modifier, Object measure) {
        return ModifierValue.of(modifier).with("layout", measure);
    }

    /** Records the size specification as "sizeSpec". */
    public static ModifierValue withSize(Object modifier, SizeSpec spec) {
        return ModifierValue.of(modifier).with("sizeSpec", spec);
    }
}
