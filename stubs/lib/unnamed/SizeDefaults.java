// Stand-in for foundation's Arrangement.spacedBy(space, alignment).
package unnamed;

/** A spaced arrangement built with a ShapeDefaults alignment. */
public final class SizeDefaults extends SpacedArrangement {
    public SizeDefaults(float space, ShapeDefaults alignment) {
        super(space, alignment);
    }
}
