// Stand-in for animation's ExitTransitionImpl.
package unnamed;

/** An exit transition; a(other) is ExitTransition.plus. */
public final class m80 {
    public final t22 data;

    public m80(t22 data) {
        this.data = data;
    }

    public m80 a(m80 other) {
        return new m80(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "Exit(" + data + ")";
    }
}
