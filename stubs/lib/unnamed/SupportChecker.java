// Stand-in for a support-check interface merged into DeviceStateParser.
package unnamed;

/** Tells whether a probed feature is supported or can be handled. */
public interface SupportChecker {
    boolean isSupported(DeviceProbe probe);

    boolean canHandle(DeviceProbe probe);
}
