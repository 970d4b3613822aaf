// Stand-in for foundation's Box(modifier) and rememberBoxMeasurePolicy.
package unnamed;

/** Box measure policies and the empty Box under every name the callers use; BoxLayout, BoxPolicies and Boxes extend it. */
public class BoxFactory {
    /** The group key of an empty Box. */
    public static final int BOX_KEY = -211209833;

    protected BoxFactory() {
    }

    /** The measure policy of a Box aligning its content with alignment. */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment) as BoxLayout.box calls it (its first argument is unused). */
    public static BoxPolicy box(Object unused, Object alignment, Composer2 composer, int changed) {
        return new BoxPolicy(alignment, false);
    }

    /** Box(modifier): an empty "Box" node. */
    public static void box(Object modifier, Composer2 composer, int changed) {
        composer.beginWidget(BOX_KEY, "Box", ModifierValue.of(modifier));
        composer.endWidget();
    }
}
