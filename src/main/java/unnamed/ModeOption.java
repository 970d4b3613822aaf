package unnamed;

/** One choice in a quick-control sheet: the value sent, its label, a description and an icon. */
public final class ModeOption {
    public final int value;
    public final String label;
    public final String description;
    public final kh0 icon;

    public ModeOption(int value, String label, String description, kh0 icon) {
        this.value = value;
        this.label = label;
        this.description = description;
        this.icon = icon;
    }
}
