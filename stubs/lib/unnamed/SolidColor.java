// Stand-in for ui-graphics' SolidColor brush.
package unnamed;

/** A brush of one colour (packed Compose colour); SolidFill is the same brush under another name. */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(value >>> 32) + ")";
    }
}
