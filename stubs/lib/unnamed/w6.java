// Stand-in for foundation's AndroidEdgeEffectOverscrollFactory.
package unnamed;

/** The overscroll factory's inputs (a context, b density, c glow colour, d draw padding), equal by value. */
public final class w6 {
    public final Object a;
    public final qz b;
    public final long c;
    public final v61 d;

    public w6(Object a, qz b, long c, v61 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w6 && ((w6) other).a == a && ((w6) other).b.b() == b.b() && ((w6) other).c == c
                && ((w6) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b.b(), c, d);
    }
}
