// Stand-in for a generated firebase-encoders ObjectEncoder of an ML Kit/GMS logging proto.
package unnamed;

/** A telemetry encoder singleton; only INSTANCE is read, in DeviceStateParser.registerEncoders. */
public final class ReadOnlyMf2SingleProperty {
    public static final ReadOnlyMf2SingleProperty INSTANCE = new ReadOnlyMf2SingleProperty();
}
