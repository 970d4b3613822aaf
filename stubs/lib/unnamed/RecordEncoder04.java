// Stand-in for a generated firebase-encoders ObjectEncoder of an ML Kit/GMS logging proto (slot 04).
package unnamed;

/** A telemetry encoder singleton; only INSTANCE is read, in DeviceStateParser.registerEncoders. */
public final class RecordEncoder04 {
    public static final RecordEncoder04 INSTANCE = new RecordEncoder04();
}
