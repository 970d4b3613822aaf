// Stand-in for animation-core's CubicBezierEasing.
package unnamed;

/** A cubic Bezier easing curve through (0,0), (a,b), (c,d), (1,1). */
public final class hx {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public hx(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
