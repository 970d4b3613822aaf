// Stand-in for ui's VectorKt defaults (DefaultGroupName, DefaultFillType).
package unnamed;

/** Vector defaults. */
public final class VectorKt {
    /** The default group name ("" in Compose) is read only as a placeholder int here. */
    public static final int DefaultGroupName = 0;
    /** Non-zero fill. */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
