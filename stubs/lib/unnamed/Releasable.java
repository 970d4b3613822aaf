// Stand-in for one of the interfaces merged into DeviceStateParser by R8.
package unnamed;

/** Something that can be released; DeviceStateParser implements it. */
public interface Releasable {
    void release();
}
