// Stand-in for an ML Kit option mapper (also a telemetry record type registered by DeviceStateParser).
package unnamed;

/** Maps a probe to the feature to query; the probe itself names it. */
public final class FeatureMapper {
    public static Object map(DeviceProbe probe) {
        return probe;
    }
}
