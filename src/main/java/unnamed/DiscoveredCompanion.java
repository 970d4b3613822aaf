/*
 * Holds one discovered companion endpoint: its address and port, name, model, server id,
 * certificate SHA-256 text and a list of candidates. Equality, hashing and the string form all use
 * the same seven fields, so two discoveries count as equal only when every field matches,
 * including the candidate list in order.
 */
package unnamed;

import java.util.ArrayList;

public final class DiscoveredCompanion {
    public final String certificateSha256;
    /**
     * A raw ArrayList; equals compares it element by element, so the same candidates in a
     * different order make the objects unequal.
     */
    public final ArrayList candidates;
    public final String deviceName;
    public final String host;
    public final String model;
    public final int port;
    public final String serverId;

    public DiscoveredCompanion(String host, int port, String deviceName, String model, String serverId, String certificateSha256, ArrayList candidates) {
        this.host = host;
        this.port = port;
        this.deviceName = deviceName;
        this.model = model;
        this.serverId = serverId;
        this.certificateSha256 = certificateSha256;
        this.candidates = candidates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveredCompanion)) {
            return false;
        }
        DiscoveredCompanion discoveredCompanion = (DiscoveredCompanion) obj;
        // Each String field is dereferenced on this side, so a null host, name, model, server id,
        // hash or candidate list throws NullPointerException here.
        return this.host.equals(discoveredCompanion.host) && this.port == discoveredCompanion.port && this.deviceName.equals(discoveredCompanion.deviceName) && this.model.equals(discoveredCompanion.model) && this.serverId.equals(discoveredCompanion.serverId) && this.certificateSha256.equals(discoveredCompanion.certificateSha256) && this.candidates.equals(discoveredCompanion.candidates);
    }

    public final int hashCode() {
        // Folds host, port and the four string fields through the mixers in declaration order,
        // then adds the candidate list hash at the end.
        return this.candidates.hashCode() + BoolHashMixer.mixString(BoolHashMixer.mixString(BoolHashMixer.mixString(BoolHashMixer.mixString(HashMixer.mixInt(this.port, this.host.hashCode() * 31, 31), 31, this.deviceName), 31, this.model), 31, this.serverId), 31, this.certificateSha256);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscoveredCompanion(host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", deviceName=");
        // Each appendFields call writes a value, the next label and the next value, then leaves
        // the following label ready for the next append.
        HashMixer.appendFields(sb, this.deviceName, ", model=", this.model, ", serverId=");
        HashMixer.appendFields(sb, this.serverId, ", certificateSha256=", this.certificateSha256, ", candidates=");
        return sb.append(this.candidates).append(")").toString();
    }
}
