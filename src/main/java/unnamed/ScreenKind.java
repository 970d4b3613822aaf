package unnamed;

/** The root destination the app shows, picked from the connection state (DeviceScreens.drawRootContent). */
public enum ScreenKind {
    Pairing,
    Connecting,
    Offline,
    Dashboard
}
