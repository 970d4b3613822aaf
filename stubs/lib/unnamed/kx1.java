// Stand-in for Compose's TextAlign value class (boxed; 3 = Center).
package unnamed;

/** A text alignment: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class kx1 {
    public final int a;

    public kx1(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kx1 && ((kx1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
