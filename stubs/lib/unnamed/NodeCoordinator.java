// Stand-in for ui's NodeCoordinator (compile-only).
package unnamed;

/** A node coordinator: maps positions and hit-tests its node. */
public abstract class NodeCoordinator {
    /** The coordinator companion (read only as a value). */
    public static CoordinatorCompanion COMPANION;
    /** The hit-test source for pointer input. */
    public static final Object POINTER_INPUT_SOURCE = new Object();

    /** Maps a packed position in the parent into this coordinator. */
    public abstract long fromParentPosition(long position);

    /** Hit-tests the packed position, adding hits to result. */
    public abstract void hitTest(Object source, long position, BufferData result, int pointerType, boolean inLayer);
}
