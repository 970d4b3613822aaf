// Stand-in for material3's SelectableChipColors.
package unnamed;

/** The colours of a selectable chip: the chip colours plus the selected ones. */
public final class FilterChipColors extends ActionChipColors {
    /**
     * Plain stored colours: unlike material3's SelectableChipColors, this stub has no functions
     * that pick a colour by enabled and selected state.
     */
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public FilterChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        super(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }
}
