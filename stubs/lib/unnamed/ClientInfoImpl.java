// Stand-in for datatransport cct's AutoValue ClientInfo implementation.
package unnamed;

public final class ClientInfoImpl extends ClientInfo {
    public final Object androidClientInfo;

    public ClientInfoImpl(Object androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
}
