package unnamed;

/** The Home tab's quick-control sheets, by ordinal: performance profile, GPU mode, display mode, keyboard brightness. */
public enum ModeSheet {
    Performance("Performance"),
    Gpu("GPU mode"),
    Display("Display"),
    Keyboard("Keyboard");

    public final String label;

    ModeSheet(String label) {
        this.label = label;
    }
}
