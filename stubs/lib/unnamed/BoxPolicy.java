// Stand-in for foundation's BoxMeasurePolicy.
package unnamed;

/** A Box's measure policy (kind "Box") with its content alignment. */
public final class BoxPolicy extends RowMeasurePolicy {
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
