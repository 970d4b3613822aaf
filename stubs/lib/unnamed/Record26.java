// Stand-in for a generated ML Kit/GMS logging-proto message class (encoder table slot 26).
package unnamed;

/** A telemetry record type; only its class literal is used, in DeviceStateParser.registerEncoders. */
public final class Record26 {
}
