// Stand-in for a generated firebase-encoders ObjectEncoder of an ML Kit/GMS logging proto (slot 01).
package unnamed;

/** A telemetry encoder singleton; only INSTANCE is read, in DeviceStateParser.registerEncoders. */
public final class RecordEncoder01 {
    public static final RecordEncoder01 INSTANCE = new RecordEncoder01();
}
