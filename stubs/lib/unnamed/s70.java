// Stand-in for animation's EnterTransitionImpl.
package unnamed;

/** An enter transition; a(other) is EnterTransition.plus. */
public final class s70 {
    public final t22 data;

    public s70(t22 data) {
        this.data = data;
    }

    public s70 a(s70 other) {
        return new s70(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "Enter(" + data + ")";
    }
}
