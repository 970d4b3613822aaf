// Stand-in for one of the interfaces merged into DeviceStateParser by R8.
package unnamed;

/** Marker; DeviceStateParser implements it. */
public interface Releasable {
}
