// Stand-in for ui's VectorKt default fill type.
package unnamed;

/** Vector defaults: non-zero fill. */
public final class VectorDefaults {
    public static final int fillType = VectorKt.DefaultFillType;
    public static final int defaultFillType = VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
