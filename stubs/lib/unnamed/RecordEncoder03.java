// Stand-in for a generated firebase-encoders ObjectEncoder of an ML Kit/GMS logging proto (slot 03).
package unnamed;

/** A telemetry encoder singleton; only INSTANCE is read, in DeviceStateParser.registerEncoders. */
public final class RecordEncoder03 {
    public static final RecordEncoder03 INSTANCE = new RecordEncoder03();
}
