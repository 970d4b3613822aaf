// Stand-in for foundation's BorderStroke and its factory BorderStroke(width, color).
package unnamed;

/** A border stroke: width in dp and a packed colour. */
public final class w33 {
    public final float width;
    public final long color;

    public w33(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** BorderStroke(width, color). */
    public static w33 a(float width, long color) {
        return new w33(width, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w33 && ((w33) other).width == width && ((w33) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "Border(" + width + "dp, " + new bp(color) + ")";
    }
}
