package unnamed;

/**
 * A page opened over a dashboard tab by a row action: onAction(code) opens the page with that code, back closes it.
 */
public enum DetailPage {
    Colour(2, "Colour"),
    PanelUtilities(3, "Panel utilities"),
    LightingColour(6, "Colour & speed"),
    PowerStates(7, "Power states"),
    CpuPower(24, "CPU power & thermals"),
    Undervolt(25, "Undervolt"),
    DedicatedGpu(26, "Dedicated GPU"),
    FanCurves(27, "Fan curves"),
    Recovery(28, "Recovery");

    public final int code;
    public final String title;

    DetailPage(int code, String title) {
        this.code = code;
        this.title = title;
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
