// Stand-in for ui's VectorKt default fill type (second holder).
package unnamed;

/** Vector defaults: non-zero fill. */
public final class PathDefaults {
    public static final int FILL_TYPE = VectorKt.DefaultFillType;
    public static final int DEFAULT = VectorKt.DefaultFillType;

    private PathDefaults() {
    }
}
