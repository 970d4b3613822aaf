package unnamed;

/**
 * The pages of the generic page builder (DispatchTask case 3 picks a page's rows by ordinal, 0 to 19), each with the
 * title its header shows.
 */
public enum Screen {
    CpuPower("CPU power & thermals"),
    Undervolt("Undervolt"),
    DedicatedGpu("Dedicated GPU"),
    FanCurves("Fan curves"),
    Recovery("Recovery tools"),
    Colour("Colour"),
    PanelUtilities("Panel utilities"),
    LightingColour("Colour & speed"),
    PowerStates("Power states"),
    LidDisplay("AniMe Matrix & Slash"),
    Battery("Battery"),
    BatteryReport("Battery report"),
    Rules("Rules"),
    ConnectedDevices("Connected devices"),
    Advanced("Advanced"),
    Blank(""),
    WindowsApp("Windows app"),
    Maintenance("Maintenance"),
    YourComputers("Your computers"),
    AboutPc("About this PC");

    public final String title;

    Screen(String title) {
        this.title = title;
    }
}
