package unnamed;

/** The companion app's own theme choice: follow the phone, or always light or dark. */
public enum CompanionTheme {
    System,
    Light,
    Dark
}
