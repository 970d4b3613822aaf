// Stand-in for material3's ButtonColors.
package unnamed;

/** The four colours of a button (packed colours). */
public final class ButtonThemeValues {
    /**
     * No equals or hashCode is defined, so two instances with the same four colours are unequal in
     * this stub, unlike material3's ButtonColors, which compares its colours.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonThemeValues(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors.copy: each colour that is not Unspecified replaces this one's. */
    public ButtonThemeValues withColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new ButtonThemeValues(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long given, long current) {
        return given == ColorFormat.Unspecified ? current : given;
    }
}
