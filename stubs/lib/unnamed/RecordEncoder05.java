// Stand-in for a generated firebase-encoders ObjectEncoder of an ML Kit/GMS logging proto (slot 05).
package unnamed;

/** A telemetry encoder singleton; only INSTANCE is read, in DeviceStateParser.registerEncoders. */
public final class RecordEncoder05 {
    public static final RecordEncoder05 INSTANCE = new RecordEncoder05();
}
