// Stand-in for Compose's TextStyle.
package unnamed;

import java.util.Objects;

/** A text style; unset values are bp.g (colour), UNSPECIFIED_UNIT (text units) or null. */
public final class z02 {
    /** TextUnit.Unspecified: unit type 0 and a NaN value. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** The style with nothing set (TextStyle.Default). */
    public static final z02 DEFAULT = new z02(bp.g, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null);

    public final long color;
    public final long fontSize;
    public final Integer fontWeight;
    public final String fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final kx1 textAlign;

    public z02(long color, long fontSize, Integer fontWeight, String fontFamily, long letterSpacing, long lineHeight,
            kx1 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A style of the given size, line height and weight (sp values), other values unset. */
    public static z02 of(float fontSizeSp, float lineHeightSp, int fontWeight, float letterSpacingSp) {
        return new z02(bp.g, az2.sp(fontSizeSp), fontWeight, null, az2.sp(letterSpacingSp), az2.sp(lineHeightSp), null);
    }

    /** TextStyle.merge: the values set in other replace these; null other gives this style. */
    public z02 d(z02 other) {
        if (other == null || other == this) {
            return this;
        }
        return new z02(other.color != bp.g ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight,
                other.textAlign != null ? other.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z02)) {
            return false;
        }
        z02 that = (z02) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && lineHeight == that.lineHeight && Objects.equals(textAlign, that.textAlign);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + (fontSize == UNSPECIFIED_UNIT ? "unset" : az2.value(fontSize) + "sp")
                + ", weight=" + fontWeight + (color == bp.g ? "" : ", color=" + new bp(color)) + ")";
    }
}
