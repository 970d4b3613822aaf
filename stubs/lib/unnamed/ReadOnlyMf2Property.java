// Stand-in for a generated firebase-encoders ObjectEncoder of an ML Kit/GMS logging proto.
package unnamed;

/** A telemetry encoder singleton; only INSTANCE is read, in DeviceStateParser.registerEncoders. */
public final class ReadOnlyMf2Property {
    public static final ReadOnlyMf2Property INSTANCE = new ReadOnlyMf2Property();
}
