/*
 * A value-style connection state holding the unreachable host and the error text; equality,
 * hashing and printing all use both fields.
 */
package unnamed;

import java.util.Objects;

/** The active PC stopped answering; reason is the last error's text. */
public final class OfflineState implements ConnectionState2 {
    public final HostProfile device;
    public final String reason;

    public OfflineState(HostProfile device, String reason) {
        this.device = device;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null, so two states with null reasons and equal
        // devices compare equal.
        return other instanceof OfflineState && Objects.equals(device, ((OfflineState) other).device)
                && Objects.equals(reason, ((OfflineState) other).reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(device, reason);
    }

    @Override
    public String toString() {
        // Prints the device through its own toString; a null reason prints as "null", as in
        // Offline(d, null).
        return "Offline(" + device + ", " + reason + ")";
    }
}
