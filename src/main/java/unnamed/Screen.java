package unnamed;

/**
 * The pages of the generic page builder (DispatchTask case 3 picks a page's rows by ordinal, 0 to 19); Home is the
 * first, the page back navigation returns to.
 */
public enum Screen {
    Home,
    Status,
    Controls,
    FanCurves,
    Actions,
    Modes,
    ModeDetails,
    Presets,
    PresetOptions,
    PresetStatus,
    Network,
    BatteryReport,
    Display,
    Peripherals,
    Options,
    Blank,
    Advanced,
    About,
    ActiveComputer,
    State
}
