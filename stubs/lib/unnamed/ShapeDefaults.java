// Stand-in for foundation's arrangement alignment lambda (Arrangement.spacedBy helper).
package unnamed;

/** Which way a spaced group is aligned: kind 0 = start, 1 = center, 2 = end. */
public final class ShapeDefaults {
    public final int kind;

    public ShapeDefaults(int kind) {
        this.kind = kind;
    }
}
