package unnamed;

import java.util.List;

/** Every paired PC and the id (ProfileIds.idOf) of the active one; "" when there is none. */
public final class ProfileState {
    public final String activeId;
    public final List<HostProfile> profiles;

    public ProfileState() {
        this("", List.of());
    }

    public ProfileState(String activeId, List<HostProfile> profiles) {
        this.activeId = activeId;
        this.profiles = profiles;
    }
}
