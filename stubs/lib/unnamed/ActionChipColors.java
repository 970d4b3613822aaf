// Stand-in for material3's ChipColors.
package unnamed;

/** The colours of a chip (packed colours), enabled and disabled; FilterChipColors adds the selected ones. */
public class ActionChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    /**
     * Has no equals or hashCode, so equal colours compare unequal, unlike material3's ChipColors,
     * which compares its colours.
     */
    public ActionChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
