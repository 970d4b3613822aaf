// Stand-in for datatransport cct's ClientInfo.ClientType.
package unnamed;

public enum ClientType {
    ANDROID_FIREBASE
}
