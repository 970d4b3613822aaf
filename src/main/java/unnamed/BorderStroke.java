/*
 * An immutable value pairing a stroke width with a solid-color brush, with equality, hashing and
 * text form all built from those two fields.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderStroke)) return false;
        BorderStroke that = (BorderStroke) other;
        // Widths are compared through FloatOps.equalsFloat rather than ==, and brushes through
        // their own equals. hashCode mixes the same two fields as 31 times the width hash plus the
        // brush hash.
        return FloatOps.equalsFloat(this.width, that.width)
                && this.brush.equals(that.brush);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(width);
        result = 31 * result + brush.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + FloatOps.formatFloat(width)
                + ", brush=" + brush + ")";
    }
}
