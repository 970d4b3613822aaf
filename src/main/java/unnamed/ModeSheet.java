package unnamed;

/**
 * The Home tab's quick-control sheets, by ordinal: performance profile, GPU mode, display mode, keyboard
 * brightness; label is the title of the sheet's tile.
 */
public enum ModeSheet {
    Performance("Profile"),
    Gpu("Graphics"),
    Display("Refresh"),
    Keyboard("Keyboard");

    public final String label;

    ModeSheet(String label) {
        this.label = label;
    }
}
