// Stand-in for animation's EnterTransition.
package unnamed;

/** An enter transition: the parts of its TransitionData. */
public final class EnterAnim {
    public final TransitionData data;

    public EnterAnim(TransitionData data) {
        this.data = data;
    }

    /** EnterTransition.plus: the parts of both, other's winning where both set one. */
    public EnterAnim plus(EnterAnim other) {
        return new EnterAnim(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "Enter(" + data + ")";
    }
}
