package unnamed;

/**
 * A page opened over a dashboard tab by a row action: onAction(code) opens the page with that code, back closes it.
 * The pages whose rows the first commit leaves to missing classes (lid display, battery, connected devices) take
 * their Screen ordinal as code.
 */
public enum DetailPage {
    Colour(2, 5),
    PanelUtilities(3, 6),
    LightingColour(6, 7),
    PowerStates(7, 8),
    LidDisplay(9, 9),
    Battery(10, 10),
    ConnectedDevices(13, 13),
    CpuPower(24, 0),
    Undervolt(25, 1),
    DedicatedGpu(26, 2),
    FanCurves(27, 3),
    Recovery(28, 4);

    public final int code;
    /** The Screen page that shows it (DispatchTask case 3 builds its rows). */
    public final Screen screen;

    DetailPage(int code, int screen) {
        this.code = code;
        this.screen = Screen.values()[screen];
    }

    /** The page a row action code opens, or null for a code no page has. */
    public static DetailPage forCode(int code) {
        for (DetailPage page : values()) {
            if (page.code == code) {
                return page;
            }
        }
        return null;
    }
}
