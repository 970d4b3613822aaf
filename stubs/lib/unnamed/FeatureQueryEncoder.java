// Stand-in for a generated firebase-encoders ObjectEncoder of an ML Kit/GMS logging proto.
package unnamed;

/** A telemetry encoder singleton; only INSTANCE is read, in DeviceStateParser.registerEncoders. */
public final class FeatureQueryEncoder {
    public static final FeatureQueryEncoder INSTANCE = new FeatureQueryEncoder();
}
