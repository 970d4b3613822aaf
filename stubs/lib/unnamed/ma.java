// Stand-in for foundation's AndroidWindowInsets (with its current androidx Insets value).
package unnamed;

/** Named window insets in pixels: a left, b top, c right, d bottom; e() is the current value (this). */
public final class ma {
    public final String name;
    public int a;
    public int b;
    public int c;
    public int d;

    public ma(String name) {
        this.name = name;
    }

    public ma e() {
        return this;
    }

    @Override
    public String toString() {
        return name + "(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
