/*
 * Groups three state holders: enabled starts as false, and primary and secondary both start from
 * the constructor argument.
 */
package unnamed;

public final class StateHolder {
    public final StateHolder2 enabled;
    public final StateHolder2 primary;
    public final StateHolder2 secondary;

    public StateHolder(Object obj) {
        this.enabled = StateFactory.create(Boolean.FALSE);
        this.primary = StateFactory.create(obj);
        this.secondary = StateFactory.create(obj);
    }
}
