// Stand-in for ui's VectorKt (DefaultFillType) under its R8 name.
package unnamed;

/** a = the default path fill type (non-zero). */
public final class n52 {
    public static final int a = VectorKt.DefaultFillType;

    private n52() {
    }
}
