// Stand-in for one of the interfaces merged into DeviceStateParser by R8.
package unnamed;

/** Sets a value at an index; DeviceStateParser implements it. */
public interface Setter {
    void set(int index, Object value);
}
