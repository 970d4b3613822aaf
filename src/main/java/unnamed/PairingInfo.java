package unnamed;

import java.util.List;

/** What a pairing QR code names: the PC's address, the 6-digit code, its certificate fingerprint, other addresses. */
public final class PairingInfo {
    public final String host;
    public final int port;
    public final String code;
    public final String fingerprint;
    public final List<String> altHosts;

    public PairingInfo(String host, int port, String code, String fingerprint, List<String> altHosts) {
        this.host = host;
        this.port = port;
        this.code = code;
        this.fingerprint = fingerprint;
        this.altHosts = altHosts;
    }
}
