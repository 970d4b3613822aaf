// Stand-in for an ML Kit feature query (also a telemetry record type registered by DeviceStateParser).
package unnamed;

/** Answers whether a feature is present: any non-null feature is; none counts as present when not required. */
public final class FeatureQuery {
    public static Object query(Object feature, boolean required) {
        return feature != null || !required;
    }
}
