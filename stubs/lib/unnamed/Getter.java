// Stand-in for one of the interfaces R8 merged into DeviceStateParser (a Provider).
package unnamed;

/** Supplies a value. */
public interface Getter {
    Object get();
}
