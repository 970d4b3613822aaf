// Stand-in for a generated firebase-encoders ObjectEncoder of an ML Kit/GMS logging proto.
package unnamed;

/** A telemetry encoder singleton; only INSTANCE is read, in DeviceStateParser.registerEncoders. */
public final class Mf2Registrar {
    public static final Mf2Registrar INSTANCE = new Mf2Registrar();
}
