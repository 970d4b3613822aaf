// Stand-in for Play services' service connection key (GmsClientSupervisor zzo).
package unnamed;

/** Key of a service connection: the action and package it binds to. */
public final class ConnectionKey {
    public final String action;
    public final String packageName;

    public ConnectionKey(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionKey && java.util.Objects.equals(action, ((ConnectionKey) other).action)
                && java.util.Objects.equals(packageName, ((ConnectionKey) other).packageName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(action, packageName);
    }

    @Override
    public String toString() {
        return action + "/" + packageName;
    }
}
