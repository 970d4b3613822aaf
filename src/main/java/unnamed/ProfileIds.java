package unnamed;

/** The stable identity of a paired PC, shared by the profile store and the poll loop. */
public final class ProfileIds {
    private ProfileIds() {
    }

    /** The PC's serverId, or host:port when the PC gave none. */
    public static String idOf(HostProfile profile) {
        return profile.serverId.isBlank() ? profile.host + ":" + profile.port : profile.serverId;
    }

    /** The key a poll loop runs under; the same as idOf, so a new address for the same PC keeps the loop. */
    public static String keyOf(HostProfile profile) {
        return idOf(profile);
    }
}
