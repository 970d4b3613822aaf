// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight).
package unnamed;

/** A "weight" element (Float) built with new; fill says whether the child fills its share. */
public final class mo0 extends ModifierValue {
    public final float weight;
    public final boolean fill;

    public mo0(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
