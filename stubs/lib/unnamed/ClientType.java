// Stand-in for datatransport cct's ClientInfo.ClientType.
package unnamed;

/** The kind of client that sends logs. */
public enum ClientType {
    ANDROID_FIREBASE
}
