/*
 * Converts sizes by one fixed factor. b multiplies by fontScale and a divides by it, so a undoes
 * b. For example, with fontScale 1.5, b(12) = 18 and a(18) = 12.
 */
package unnamed;

public final class LinearFontScaleConverter implements ub0 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(float fontSize) {
        // A fontScale of 0 makes this return infinity for a nonzero size and NaN for a size of 0.
        return fontSize / this.fontScale;
    }

    @Override
    public final float b(float fontSize) {
        return fontSize * this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare counts NaN as equal to itself and tells 0.0 apart from -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.fontScale,
                ((LinearFontScaleConverter) other).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return
                "LinearFontScaleConverter(fontScale=" + this.fontScale + ")";
    }
}
