// Stand-in for datatransport cct's AutoValue ClientInfo implementation.
package unnamed;

/** The client info of an Android app, holding its android client info. */
public final class ClientInfoImpl extends ClientInfo {
    public final Object androidClientInfo;

    public ClientInfoImpl(Object androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
}
