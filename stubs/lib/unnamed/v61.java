// Stand-in for foundation's PaddingValuesImpl.
package unnamed;

/** Padding in dp: a start, b top, c end, d bottom. */
public final class v61 implements PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative values are kept here, unlike Compose's PaddingValuesImpl, which throws
     * IllegalArgumentException for negative padding.
     */
    public v61(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v61 && ((v61) other).a == a && ((v61) other).b == b && ((v61) other).c == c
                && ((v61) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
