/*
 * Value object for remote access: an enabled flag, a session count, a status text and a list of
 * screens, with equality, hashing and text all built from these four fields.
 */
package unnamed;

import java.util.List;

public final class RemoteAccessState {
    public final boolean enabled;
    public final List screens;
    public final int sessions;
    public final String status;

    /**
     * Default state: disabled, no sessions, an empty status and the shared NoItems list.
     */
    public RemoteAccessState() {
        this(false, 0, "", NoItems.INSTANCE);
    }

    public RemoteAccessState(boolean enabled, int sessions, String status, List screens) {
        this.enabled = enabled;
        this.sessions = sessions;
        this.status = status;
        this.screens = screens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteAccessState)) {
            return false;
        }
        RemoteAccessState remoteState = (RemoteAccessState) obj;
        if (this.enabled != remoteState.enabled) {
            return false;
        }
        if (this.sessions != remoteState.sessions) {
            return false;
        }
        if (!Objects2.equals(this.status, remoteState.status)) {
            return false;
        }
        return Objects2.equals(this.screens, remoteState.screens);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order enabled, sessions, status, screens with multiplier 31.
        // screens.hashCode is called directly, so a null screens list throws here.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = BoolHashMixer.mix(HashMixer.mix(this.sessions, result, 31), 31, this.status);
        return this.screens.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RemoteAccess(enabled=" + this.enabled + ", sessions=" + this.sessions + ", status=" + this.status + ", screens=" + this.screens + ")";
    }
}
