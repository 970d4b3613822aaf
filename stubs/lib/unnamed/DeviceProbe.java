// Stand-in for a parameter type of DeviceStateParser's support checks.
package unnamed;

/** The thing probed for support (type only). */
public interface DeviceProbe {
}
