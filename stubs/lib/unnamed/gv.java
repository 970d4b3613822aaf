// Stand-in for animation's ContentTransform.
package unnamed;

/** The transform of an AnimatedContent change: the entering content's enter and the leaving content's exit. */
public final class gv {
    public final s70 targetContentEnter;
    public final m80 initialContentExit;
    public final Object sizeTransform;

    /** ContentTransform$default; mask marks the arguments left at their defaults. */
    public gv(s70 targetContentEnter, m80 initialContentExit, Object sizeTransform, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = sizeTransform;
    }
}
