// Stand-in for a support-check interface merged into DeviceStateParser.
package unnamed;

public interface SupportChecker {
    boolean isSupported(DeviceProbe probe);

    boolean canHandle(DeviceProbe probe);
}
