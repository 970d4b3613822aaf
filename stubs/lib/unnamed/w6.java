// Stand-in for foundation's AndroidEdgeEffectOverscrollFactory.
package unnamed;

/** The overscroll factory's inputs: a context, b density, c glow colour, d draw padding. */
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
}
