// Stand-in for ui's VectorKt default fill type (third holder).
package unnamed;

/** Vector defaults: non-zero fill. */
public final class PathFill {
    public static final int DEFAULT = VectorKt.DefaultFillType;

    private PathFill() {
    }
}
