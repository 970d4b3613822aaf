package unnamed;

/** The dashboard's bottom-bar tabs, each with its label and its plain and selected icons. */
public enum NavItem {
    Home("Home", "Rounded.Home"),
    Performance("Performance", "Rounded.Speed"),
    Device("Device", "Rounded.Laptop"),
    Lighting("Lighting", "Rounded.Lightbulb");

    /** Every tab in bar order (Kotlin's EnumEntries). */
    public static final w70 ENTRIES = new w70(values());

    public final String label;
    public final kh0 icon;
    public final kh0 selectedIcon;

    NavItem(String label, String iconName) {
        this.label = label;
        this.icon = jh0.placeholder(iconName, false).b();
        this.selectedIcon = jh0.placeholder(iconName.replace("Rounded.", "Filled."), false).b();
    }
}
