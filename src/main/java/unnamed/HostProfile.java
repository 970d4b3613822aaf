package unnamed;

import java.util.Arrays;
import java.util.List;

/** One paired PC as the profile store keeps it: where it is, the token it issued and its pinned certificate. */
public final class HostProfile {
    public final String host;
    public final int port;
    public final String token;
    /** SHA-256 fingerprint of the PC's TLS certificate, as the pairing QR or the PC gave it. */
    public final String fingerprint;
    public final String serverId;
    public final String deviceName;
    public final String deviceId;
    /** Other addresses the PC published, tried when host does not answer. */
    public final List<String> candidates;

    public HostProfile(String host, int port, String token, String fingerprint, String serverId, String deviceName,
            String deviceId, List<String> candidates) {
        this.host = host;
        this.port = port;
        this.token = token;
        this.fingerprint = fingerprint;
        this.serverId = serverId;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.candidates = candidates;
    }

    private List<Object> values() {
        return Arrays.asList(host, port, token, fingerprint, serverId, deviceName, deviceId, candidates);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HostProfile && values().equals(((HostProfile) other).values());
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }
}
