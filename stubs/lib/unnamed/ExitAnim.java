// Stand-in for animation's ExitTransition.
package unnamed;

/** An exit transition: the parts of its TransitionData. */
public final class ExitAnim {
    public final TransitionData data;

    public ExitAnim(TransitionData data) {
        this.data = data;
    }

    /** ExitTransition.plus: the parts of both, other's winning where both set one. */
    public ExitAnim plus(ExitAnim other) {
        return new ExitAnim(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "Exit(" + data + ")";
    }
}
