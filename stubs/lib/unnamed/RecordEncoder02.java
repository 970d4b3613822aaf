// Stand-in for a generated firebase-encoders ObjectEncoder of an ML Kit/GMS logging proto (slot 02).
package unnamed;

/** A telemetry encoder singleton; only INSTANCE is read, in DeviceStateParser.registerEncoders. */
public final class RecordEncoder02 {
    public static final RecordEncoder02 INSTANCE = new RecordEncoder02();
}
