package unnamed;

/**
 * A page opened over a dashboard tab by a row action: onAction(code) opens the page with that code, back closes it.
 * The pages whose rows the first commit leaves to missing classes (lid display, battery, connected devices) take
 * their Screen ordinal as code.
 */
public enum DetailPage {
    Colour(2, Screen.Colour),
    PanelUtilities(3, Screen.PanelUtilities),
    LightingColour(6, Screen.LightingColour),
    PowerStates(7, Screen.PowerStates),
    LidDisplay(9, Screen.LidDisplay),
    Battery(10, Screen.Battery),
    ConnectedDevices(13, Screen.ConnectedDevices),
    CpuPower(24, Screen.CpuPower),
    Undervolt(25, Screen.Undervolt),
    DedicatedGpu(26, Screen.DedicatedGpu),
    FanCurves(27, Screen.FanCurves),
    Recovery(28, Screen.Recovery);

    public final int code;
    /** The Screen page that shows it (DispatchTask case 3 builds its rows). */
    public final Screen screen;

    DetailPage(int code, Screen screen) {
        this.code = code;
        this.screen = screen;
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
