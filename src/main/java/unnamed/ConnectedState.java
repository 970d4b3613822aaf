/*
 * Value object for the connected state, with equality, hash code and text all based on its single
 * profile.
 */
package unnamed;

public final class ConnectedState implements ConnectionState2 {
    public final HostProfile profile;

    public ConnectedState(HostProfile hostProfile) {
        super();
        this.profile = hostProfile;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        ConnectedState connectedState = (ConnectedState) obj;
        if (!Objects2.equal(this.profile, connectedState.profile)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Unlike equals, this calls profile.hashCode() directly, so it throws NullPointerException
        // when profile is null.
        int pair = this.profile.hashCode();
        return pair;
    }

    @Override
    public final String toString() {
        return "Connected(profile=" + this.profile + ")";
    }
}
